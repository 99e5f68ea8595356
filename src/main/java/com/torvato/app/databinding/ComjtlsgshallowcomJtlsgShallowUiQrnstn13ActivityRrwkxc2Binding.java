/*
 * Wraps a layout with a LinearLayout root and a required TextView. inflate produces the view tree
 * from the layout resource, adds it to the parent when attachToParent is true, and hands it to
 * bind. bind resolves the TextView and builds the object, or throws naming the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityRrwkxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required child view, held from construction on and never reassigned.
   */
  @NonNull
  public final TextView tvTextLbkwaz;

  private ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityRrwkxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbkwaz) {
    this.rootView = rootView;
    this.tvTextLbkwaz = tvTextLbkwaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityRrwkxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityRrwkxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qrnstn13_activity_rrwkxc2, parent, false);
    // When this branch runs, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityRrwkxc2Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_lbkwaz;
      // This lookup is the single check that decides between the return and the throw below.
      TextView tvTextLbkwaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbkwaz == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityRrwkxc2Binding((LinearLayout) rootView,
          tvTextLbkwaz);
    }
    // getResourceName converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
