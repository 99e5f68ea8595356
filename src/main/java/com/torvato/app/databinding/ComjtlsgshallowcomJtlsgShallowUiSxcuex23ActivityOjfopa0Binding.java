/*
 * Holds a LinearLayout root and its one TextView child so callers can use the child without their
 * own lookup. Both inflate overloads hand off to bind, the only place the child is found by ID.
 * Bind returns a fully filled binding or throws, never a partial one.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityOjfopa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the single lookup in bind; final and guaranteed non-null once the object exists.
   */
  @NonNull
  public final TextView tvTextMjwxei;

  private ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityOjfopa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjwxei) {
    this.rootView = rootView;
    this.tvTextMjwxei = tvTextMjwxei;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityOjfopa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and then calls addView only when attachToParent is set, so bind
   * gets the same root either way. The one-argument form uses null and false. Asking for
   * attachment with a null parent fails at addView.
   */
  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityOjfopa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sxcuex23_activity_ojfopa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityOjfopa0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mjwxei;
      TextView tvTextMjwxei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjwxei == null) {
        break missingId;
      }

      // Assumes the view given to bind is a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiSxcuex23ActivityOjfopa0Binding((LinearLayout) rootView,
          tvTextMjwxei);
    }
    // Maps the ID to a resource name so the error names the missing view rather than showing an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
