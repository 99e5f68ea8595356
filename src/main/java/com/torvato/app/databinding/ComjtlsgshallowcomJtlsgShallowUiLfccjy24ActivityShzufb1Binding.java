/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, in a ViewBinding. inflate
 * creates the tree and calls bind. bind finds the TextView by id and either returns the binding or
 * throws with the id's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiLfccjy24ActivityShzufb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: it is assigned only after a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextMtpjcs;

  private ComjtlsgshallowcomJtlsgShallowUiLfccjy24ActivityShzufb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtpjcs) {
    this.rootView = rootView;
    this.tvTextMtpjcs = tvTextMtpjcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLfccjy24ActivityShzufb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLfccjy24ActivityShzufb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, and a non-null parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_lfccjy24_activity_shzufb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLfccjy24ActivityShzufb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mtpjcs;
      TextView tvTextMtpjcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtpjcs == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; anything else throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiLfccjy24ActivityShzufb1Binding((LinearLayout) rootView,
          tvTextMtpjcs);
    }
    // Resolves the int id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
