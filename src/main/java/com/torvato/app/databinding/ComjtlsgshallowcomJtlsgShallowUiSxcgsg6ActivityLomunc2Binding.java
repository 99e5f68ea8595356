/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Each inflate overload funnels its root into bind, the single place the child is looked up by ID.
 * Bind yields a fully set binding or throws, never a binding with a missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityLomunc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the result of the lookup in bind; never null and never reassigned.
   */
  @NonNull
  public final TextView tvTextAroutj;

  private ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityLomunc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAroutj) {
    this.rootView = rootView;
    this.tvTextAroutj = tvTextAroutj;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityLomunc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and then calls addView only when attachToParent is true, so bind
   * receives the layout's root in both cases. The one-argument variant passes null and false.
   * Requesting attachment without a parent fails at addView.
   */
  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityLomunc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sxcgsg6_activity_lomunc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityLomunc2Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_aroutj;
      TextView tvTextAroutj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAroutj == null) {
        break missingId;
      }

      // Requires the view given to bind to be a LinearLayout; other root types fail this cast with
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityLomunc2Binding((LinearLayout) rootView,
          tvTextAroutj);
    }
    // Turns the numeric ID into a resource name so the thrown message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
