/*
 * Wraps a layout whose root is a LinearLayout with one required TextView in a typed holder. Either
 * inflate overload builds the tree from the layout resource and passes it to bind, which looks the
 * TextView up by id and then either returns the binding or throws.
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

public final class ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityDiihib1Binding implements ViewBinding {
  /**
   * bind casts the view it receives, so a layout rooted in anything other than a LinearLayout
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvtxtw;

  private ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityDiihib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvtxtw) {
    this.rootView = rootView;
    this.tvTextGvtxtw = tvTextGvtxtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityDiihib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityDiihib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root fitting layout params, while attaching
    // waits for the check below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_bgpyucb28_activity_diihib1, parent, false);
    // When the flag is true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityDiihib1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_gvtxtw;
      TextView tvTextGvtxtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvtxtw == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityDiihib1Binding((LinearLayout) rootView,
          tvTextGvtxtw);
    }
    // Converts the id into its resource name so the error names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
