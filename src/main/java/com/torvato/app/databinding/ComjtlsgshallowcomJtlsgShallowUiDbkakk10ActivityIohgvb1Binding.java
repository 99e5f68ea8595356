/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree, attaching it to a parent only when asked, then hands it to bind, which looks up the
 * TextView and throws if it is absent.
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

public final class ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityIohgvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtzruy;

  private ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityIohgvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtzruy) {
    this.rootView = rootView;
    this.tvTextAtzruy = tvTextAtzruy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityIohgvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityIohgvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_dbkakk10_activity_iohgvb1, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityIohgvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path instead of returning.
    missingId: {
      id = R.id.tv_text_atzruy;
      TextView tvTextAtzruy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtzruy == null) {
        break missingId;
      }

      // The cast means any root other than a LinearLayout throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityIohgvb1Binding((LinearLayout) rootView,
          tvTextAtzruy);
    }
    // Turns the numeric ID back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
