/*
 * Holds the root LinearLayout and its single TextView for one layout resource. Both inflate
 * overloads end in bind, the only place instances are made; bind checks that the TextView exists
 * below the root and throws otherwise, so a holder always carries both views.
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

public final class ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityGzgxkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtgkuf;

  /**
   * Private, so callers get instances only through inflate or bind.
   */
  private ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityGzgxkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtgkuf) {
    this.rootView = rootView;
    this.tvTextOtgkuf = tvTextOtgkuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received.
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityGzgxkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityGzgxkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build the root's layout params
    // from parent without adding it yet.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_wjydjg6_activity_gzgxkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityGzgxkb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otgkuf;
      TextView tvTextOtgkuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtgkuf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiWjydjg6ActivityGzgxkb1Binding((LinearLayout) rootView,
          tvTextOtgkuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
