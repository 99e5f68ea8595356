/*
 * Exposes the LinearLayout root and one TextView of a layout as fields of an immutable object. The
 * inflate methods produce the tree and pass it to bind. bind is the only path to the private
 * constructor, and it finds the TextView by id before calling it.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityOifnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcnqwt;

  private ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityOifnqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcnqwt) {
    this.rootView = rootView;
    this.tvTextXcnqwt = tvTextXcnqwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityOifnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no addView call happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityOifnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always given here, calling addView below cannot add the same view twice.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qrnstn13_activity_oifnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityOifnqa0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure path can turn it into a
      // name.
      id = R.id.tv_text_xcnqwt;
      TextView tvTextXcnqwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcnqwt == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityOifnqa0Binding((LinearLayout) rootView,
          tvTextXcnqwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
