/*
 * Binds one layout: a LinearLayout root with a single required TextView child. Callers can inflate
 * and optionally attach the layout, or call bind on a view they already inflated; both paths fail
 * fast when the TextView is missing.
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

public final class ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityBnmwbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbjnhf;

  private ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityBnmwbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbjnhf) {
    this.rootView = rootView;
    this.tvTextIbjnhf = tvTextIbjnhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityBnmwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityBnmwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself, with the parent's
    // layout params applied.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_dvqtar17_activity_bnmwbb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityBnmwbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the error path after this block rather than returning null.
    missingId: {
      id = R.id.tv_text_ibjnhf;
      TextView tvTextIbjnhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbjnhf == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityBnmwbb1Binding((LinearLayout) rootView,
          tvTextIbjnhf);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
