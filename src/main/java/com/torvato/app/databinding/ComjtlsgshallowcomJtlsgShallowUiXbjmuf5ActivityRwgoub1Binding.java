/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout unattached, attach it only on request, and
 * pass the root to bind. bind finds the child by ID and either returns the holder or throws an
 * error naming the missing ID.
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

public final class ComjtlsgshallowcomJtlsgShallowUiXbjmuf5ActivityRwgoub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbiado;

  private ComjtlsgshallowcomJtlsgShallowUiXbjmuf5ActivityRwgoub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbiado) {
    this.rootView = rootView;
    this.tvTextIbiado = tvTextIbiado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXbjmuf5ActivityRwgoub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXbjmuf5ActivityRwgoub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards lets bind receive the layout root rather
    // than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_xbjmuf5_activity_rwgoub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXbjmuf5ActivityRwgoub1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ibiado;
      TextView tvTextIbiado = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbiado == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiXbjmuf5ActivityRwgoub1Binding((LinearLayout) rootView,
          tvTextIbiado);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
