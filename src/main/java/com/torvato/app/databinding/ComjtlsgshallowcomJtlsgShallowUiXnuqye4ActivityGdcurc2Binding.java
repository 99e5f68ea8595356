/*
 * Holds a LinearLayout root and the one TextView that layout must contain, so callers reach the
 * view without their own lookups. Inflation parses the layout resource and defers to bind, which
 * searches the tree for the TextView's id and fails fast if it is absent.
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

public final class ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityGdcurc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgkihz;

  private ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityGdcurc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgkihz) {
    this.rootView = rootView;
    this.tvTextGgkihz = tvTextGgkihz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityGdcurc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityGdcurc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for the root's layout parameters while
    // leaving the addView step to the check below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_xnuqye4_activity_gdcurc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityGdcurc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggkihz;
      TextView tvTextGgkihz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgkihz == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityGdcurc2Binding((LinearLayout) rootView, tvTextGgkihz);
    }
    // Only reached when the lookup failed; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
