/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. A caller reaches
 * bind either directly with an existing view or through inflate, which first builds the tree from
 * the layout resource. bind checks that the TextView is present, and if it is missing it throws
 * with the view's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityWolfga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBraana;

  private ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityWolfga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBraana) {
    this.rootView = rootView;
    this.tvTextBraana = tvTextBraana;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityWolfga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the result is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityWolfga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater while attaching stays off, so parent layout parameters
    // apply even when the view is not added.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qowwie4_activity_wolfga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityWolfga0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_braana;
      // The lookup searches below rootView for this id and yields null when no such view exists.
      TextView tvTextBraana = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBraana == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityWolfga0Binding((LinearLayout) rootView,
          tvTextBraana);
    }
    // This is reached only through the break above, so id still holds the TextView's id at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
