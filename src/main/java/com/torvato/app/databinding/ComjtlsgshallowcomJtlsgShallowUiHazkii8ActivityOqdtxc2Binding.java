/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds views from the layout resource and passes the root to bind. bind finds the
 * TextView by id under that root and returns a binding holding both views, or throws with the
 * resource name of the id it failed to find.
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

public final class ComjtlsgshallowcomJtlsgShallowUiHazkii8ActivityOqdtxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmwhir;

  /**
   * Private, so only bind constructs it, once both views exist.
   */
  private ComjtlsgshallowcomJtlsgShallowUiHazkii8ActivityOqdtxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmwhir) {
    this.rootView = rootView;
    this.tvTextSmwhir = tvTextSmwhir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHazkii8ActivityOqdtxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHazkii8ActivityOqdtxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only provides layout params.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_hazkii8_activity_oqdtxc2, parent, false);
    // With the flag true the parent must not be null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Comes after attaching, so the root stays in the parent if bind throws.
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHazkii8ActivityOqdtxc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_smwhir;
      TextView tvTextSmwhir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmwhir == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiHazkii8ActivityOqdtxc2Binding((LinearLayout) rootView,
          tvTextSmwhir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
