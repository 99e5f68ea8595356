/*
 * Gives typed access to a LinearLayout root and one TextView that its layout must define.
 * Inflation goes through bind, which looks the TextView up by id below the root and fails with an
 * exception rather than returning an incomplete binding.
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

public final class ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityWjpyoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtdrof;

  private ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityWjpyoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtdrof) {
    this.rootView = rootView;
    this.tvTextHtdrof = tvTextHtdrof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root returned is the exact view bind received, not a copy or a container.
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityWjpyoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityWjpyoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape the root's layout parameters without
    // attaching it yet.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ypmrva0_activity_wjpyoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityWjpyoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htdrof;
      // If the id is absent, findChildViewById gives null and control breaks to the error path
      // after the block.
      TextView tvTextHtdrof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtdrof == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityWjpyoa0Binding((LinearLayout) rootView, tvTextHtdrof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by resource name in a NullPointerException; there is no null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
