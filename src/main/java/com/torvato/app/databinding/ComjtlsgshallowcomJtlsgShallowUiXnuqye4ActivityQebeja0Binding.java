/*
 * Ties the layout resource below to a typed handle: its LinearLayout root plus one TextView found
 * by id. Either inflate overload builds the view tree and then calls bind, and bind alone can wrap
 * a tree that already exists; both fields are final and set once.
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

public final class ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityQebeja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnaqll;

  private ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityQebeja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnaqll) {
    this.rootView = rootView;
    this.tvTextFnaqll = tvTextFnaqll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityQebeja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout parameters from the
    // resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityQebeja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_xnuqye4_activity_qebeja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityQebeja0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup, so the exception code below runs only
    // when the TextView is missing.
    missingId: {
      id = R.id.tv_text_fnaqll;
      TextView tvTextFnaqll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnaqll == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivityQebeja0Binding((LinearLayout) rootView, tvTextFnaqll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is a NullPointerException naming the resource, not a null return, so callers can use
    // the field without checking it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
