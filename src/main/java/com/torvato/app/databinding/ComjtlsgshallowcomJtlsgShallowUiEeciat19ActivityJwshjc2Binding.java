/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView. Views reach bind either
 * through inflate, which may also attach them to a parent, or directly from a caller; bind checks
 * the child before building the binding.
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

public final class ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityJwshjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSstopr;

  private ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityJwshjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSstopr) {
    this.rootView = rootView;
    this.tvTextSstopr = tvTextSstopr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityJwshjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityJwshjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the parent supplies layout params only; adding to it happens below
    // if requested.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_eeciat19_activity_jwshjc2, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityJwshjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to a single exception path.
    missingId: {
      id = R.id.tv_text_sstopr;
      TextView tvTextSstopr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSstopr == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityJwshjc2Binding((LinearLayout) rootView,
          tvTextSstopr);
    }
    // Uses the resource name so the message identifies which ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
