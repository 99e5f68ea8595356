/*
 * Binds a layout rooted in a LinearLayout and exposes its single required TextView. Every creation
 * route passes the root to bind, which performs one lookup by ID. Bind yields a complete binding
 * or an exception, so instances never carry a null view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityUipnfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the result found in bind and never reassigned; non-null for every instance.
   */
  @NonNull
  public final TextView tvTextDubujj;

  private ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityUipnfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDubujj) {
    this.rootView = rootView;
    this.tvTextDubujj = tvTextDubujj;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityUipnfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attach false and added to parent here only when requested, so bind
   * always receives the inflated root. The one-argument overload supplies null and false. A true
   * flag needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityUipnfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sxcuex23_activity_uipnfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityUipnfb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dubujj;
      TextView tvTextDubujj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDubujj == null) {
        break missingId;
      }

      // This cast requires bind to have been given a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityUipnfb1Binding((LinearLayout) rootView,
          tvTextDubujj);
    }
    // Looks up the resource name for the ID so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
