/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView; both
 * inflate overloads load the layout and pass the view to bind, which finds the TextView by id or
 * throws.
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

public final class ComjtlsgshallowcomJtlsgShallowUiHjxmzz25ActivityAfebcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnunvm;

  private ComjtlsgshallowcomJtlsgShallowUiHjxmzz25ActivityAfebcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnunvm) {
    this.rootView = rootView;
    this.tvTextRnunvm = tvTextRnunvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHjxmzz25ActivityAfebcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHjxmzz25ActivityAfebcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that fit that container, while
    // passing false leaves any attaching to the step below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_hjxmzz25_activity_afebcb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHjxmzz25ActivityAfebcb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rnunvm;
      TextView tvTextRnunvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnunvm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, so a root of any other type
      // throws ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiHjxmzz25ActivityAfebcb1Binding((LinearLayout) rootView,
          tvTextRnunvm);
    }
    // After the break, id still holds the id that was not found, so its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
