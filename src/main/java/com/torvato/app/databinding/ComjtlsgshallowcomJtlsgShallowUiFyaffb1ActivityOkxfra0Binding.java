/*
 * Holds references to a LinearLayout root and one required TextView from a single layout. Callers
 * inflate it, optionally attaching to a parent, or bind an existing view; bind verifies the child
 * exists before construction.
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

public final class ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityOkxfra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsgndo;

  private ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityOkxfra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsgndo) {
    this.rootView = rootView;
    this.tvTextBsgndo = tvTextBsgndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityOkxfra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityOkxfra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root comes back, with the parent's layout params
    // applied when one is given.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_fyaffb1_activity_okxfra0, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityOkxfra0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the shared throw instead of creating a binding.
    missingId: {
      id = R.id.tv_text_bsgndo;
      TextView tvTextBsgndo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsgndo == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new ComjtlsgshallowcomJtlsgShallowUiFyaffb1ActivityOkxfra0Binding((LinearLayout) rootView,
          tvTextBsgndo);
    }
    // The resource name makes the exception show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
