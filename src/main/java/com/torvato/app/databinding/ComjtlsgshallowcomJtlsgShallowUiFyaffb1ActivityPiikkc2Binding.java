/*
 * Wraps a layout made of a LinearLayout root and one TextView. inflate builds and optionally
 * attaches the view tree, then bind looks up the TextView by ID and throws when it is not found.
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

public final class ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityPiikkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfyoyl;

  private ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityPiikkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfyoyl) {
    this.rootView = rootView;
    this.tvTextEfyoyl = tvTextEfyoyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityPiikkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityPiikkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this step; attaching is done explicitly afterward.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_fyaffb1_activity_piikkc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityPiikkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the single exception path below.
    missingId: {
      id = R.id.tv_text_efyoyl;
      TextView tvTextEfyoyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfyoyl == null) {
        break missingId;
      }

      // Any root type other than LinearLayout causes a ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityPiikkc2Binding((LinearLayout) rootView,
          tvTextEfyoyl);
    }
    // Resolves the integer ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
