/*
 * Wraps a LinearLayout root and its one required TextView. Inflation reads the layout resource
 * without letting the inflater attach, adds the root to the parent only when requested, and then
 * relies on bind to verify the TextView and build the holder, throwing if the view cannot be
 * found.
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

public final class ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityYnjxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmmapc;

  /**
   * Called only from bind, after the TextView lookup has succeeded.
   */
  private ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityYnjxfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmmapc) {
    this.rootView = rootView;
    this.tvTextYmmapc = tvTextYmmapc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityYnjxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityYnjxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the addView call below does any attaching.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_wjydjg6_activity_ynjxfa0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityYnjxfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ymmapc;
      TextView tvTextYmmapc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmmapc == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout for the
      // cast.
      return new ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityYnjxfa0Binding((LinearLayout) rootView,
          tvTextYmmapc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
