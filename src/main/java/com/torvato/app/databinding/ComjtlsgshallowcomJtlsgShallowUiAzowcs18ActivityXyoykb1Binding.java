/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Callers inflate the
 * layout, optionally under a parent, or give an existing root to bind, which looks the child up by
 * ID and builds the object only when it is found.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtlsgshallowcomJtlsgShallowUiAzowcs18ActivityXyoykb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because the only caller of the constructor is bind, and only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextXnnphj;

  private ComjtlsgshallowcomJtlsgShallowUiAzowcs18ActivityXyoykb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnnphj) {
    this.rootView = rootView;
    this.tvTextXnnphj = tvTextXnnphj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiAzowcs18ActivityXyoykb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiAzowcs18ActivityXyoykb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root its layout params; attaching
    // waits for the flag check.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_azowcs18_activity_xyoykb1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiAzowcs18ActivityXyoykb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xnnphj;
      TextView tvTextXnnphj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnnphj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComjtlsgshallowcomJtlsgShallowUiAzowcs18ActivityXyoykb1Binding((LinearLayout) rootView,
          tvTextXnnphj);
    }
    // id still holds the failed ID here, so its resource name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
