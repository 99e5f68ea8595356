/*
 * Wraps the view tree of layout comjtlsgshallowcom_jtlsg_shallow_ui_hxmiqdb29_activity_gkausa0 in
 * typed references to its root LinearLayout and one required TextView. Both inflate overloads end
 * in bind, which looks the TextView up by id and either builds the holder or throws. getRoot
 * returns the root that was handed to bind. Because both fields are final, a holder never switches
 * views after it is built.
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

public final class ComjtlsgshallowcomJtlsgShallowUiHxmiqdb29ActivityGkausa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMveghr;

  private ComjtlsgshallowcomJtlsgShallowUiHxmiqdb29ActivityGkausa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMveghr) {
    this.rootView = rootView;
    this.tvTextMveghr = tvTextMveghr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHxmiqdb29ActivityGkausa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHxmiqdb29ActivityGkausa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from the parent's layout params, while the
    // false flag leaves attaching to the attachToParent check below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_hxmiqdb29_activity_gkausa0, parent, false);
    if (attachToParent) {
      // This needs a non-null parent, so a call with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHxmiqdb29ActivityGkausa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mveghr;
      TextView tvTextMveghr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMveghr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type fails
      // with ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiHxmiqdb29ActivityGkausa0Binding((LinearLayout) rootView,
          tvTextMveghr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
