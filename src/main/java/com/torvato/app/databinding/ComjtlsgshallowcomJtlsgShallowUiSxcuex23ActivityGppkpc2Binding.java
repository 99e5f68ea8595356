/*
 * Exposes the single TextView inside a LinearLayout-rooted layout through a typed holder. The
 * inflate overloads both end in bind, which looks the child up by ID exactly once. Bind either
 * returns a complete binding or throws, so no holder is built around a missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityGppkpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind; it cannot be null in any constructed instance.
   */
  @NonNull
  public final TextView tvTextAwhhbc;

  private ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityGppkpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwhhbc) {
    this.rootView = rootView;
    this.tvTextAwhhbc = tvTextAwhhbc;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityGppkpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent only on request, so bind always gets
   * the inflated root itself. The one-argument overload passes null and false. A true flag
   * requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityGppkpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sxcuex23_activity_gppkpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityGppkpc2Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_awhhbc;
      TextView tvTextAwhhbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwhhbc == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityGppkpc2Binding((LinearLayout) rootView,
          tvTextAwhhbc);
    }
    // Converts the ID into its resource name so the message identifies the view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
