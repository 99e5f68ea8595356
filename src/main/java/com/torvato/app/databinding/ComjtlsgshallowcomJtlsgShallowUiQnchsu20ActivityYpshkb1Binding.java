/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView, and exposes both as
 * fields. A caller either inflates the layout through inflate, which hands the new tree to bind,
 * or passes an existing tree to bind. bind builds the object only after it finds the TextView.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQnchsu20ActivityYpshkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpfekh;

  private ComjtlsgshallowcomJtlsgShallowUiQnchsu20ActivityYpshkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpfekh) {
    this.rootView = rootView;
    this.tvTextKpfekh = tvTextKpfekh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQnchsu20ActivityYpshkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQnchsu20ActivityYpshkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens through addView when asked, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qnchsu20_activity_ypshkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQnchsu20ActivityYpshkb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_kpfekh;
      TextView tvTextKpfekh = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips construction and reaches the
      // throw below.
      if (tvTextKpfekh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiQnchsu20ActivityYpshkb1Binding((LinearLayout) rootView,
          tvTextKpfekh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
