/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and builds the binding only when that view
 * exists.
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

public final class ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityQfbsua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRifvvc;

  private ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityQfbsua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRifvvc) {
    this.rootView = rootView;
    this.tvTextRifvvc = tvTextRifvvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityQfbsua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityQfbsua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still applies its layout params; the explicit addView
    // below decides attachment.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_dbkakk10_activity_qfbsua0, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityQfbsua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_rifvvc;
      TextView tvTextRifvvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRifvvc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiDbkakk10ActivityQfbsua0Binding((LinearLayout) rootView,
          tvTextRifvvc);
    }
    // Resolves the ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
