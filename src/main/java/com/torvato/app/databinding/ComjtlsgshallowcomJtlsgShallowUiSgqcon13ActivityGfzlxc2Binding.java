/*
 * Wraps one inflated layout in an object holding its LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which is also the only caller of the private constructor. As a
 * result, an instance exists only after the TextView has been found under the root.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSgqcon13ActivityGfzlxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlxyhh;

  private ComjtlsgshallowcomJtlsgShallowUiSgqcon13ActivityGfzlxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlxyhh) {
    this.rootView = rootView;
    this.tvTextPlxyhh = tvTextPlxyhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSgqcon13ActivityGfzlxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSgqcon13ActivityGfzlxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; the flag below decides it
    // instead.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sgqcon13_activity_gfzlxc2, parent, false);
    if (attachToParent) {
      // Runs only when asked, and requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSgqcon13ActivityGfzlxc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_plxyhh;
      // Searches the root's descendants for the ID; null means the inflated view tree lacks it.
      TextView tvTextPlxyhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlxyhh == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; another type fails here with
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiSgqcon13ActivityGfzlxc2Binding((LinearLayout) rootView,
          tvTextPlxyhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
