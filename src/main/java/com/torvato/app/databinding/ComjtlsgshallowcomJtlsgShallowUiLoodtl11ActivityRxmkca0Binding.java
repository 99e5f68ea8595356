/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Callers reach
 * bind either through inflate, which builds the tree first, or directly with an existing view.
 * bind resolves the TextView by id under the root and returns an immutable binding, or throws
 * NullPointerException whose message carries the missing view's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityRxmkca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzvbdc;

  private ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityRxmkca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzvbdc) {
    this.rootView = rootView;
    this.tvTextUzvbdc = tvTextUzvbdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityRxmkca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityRxmkca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the result is the layout root rather than the parent;
    // attaching happens below through addView, which dereferences parent, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_loodtl11_activity_rxmkca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityRxmkca0Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block with id still assigned, and the code after it
    // turns that id into the error message.
    missingId: {
      id = R.id.tv_text_uzvbdc;
      TextView tvTextUzvbdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzvbdc == null) {
        break missingId;
      }

      // Casting the root to LinearLayout holds only if the layout's root is one; otherwise
      // ClassCastException is thrown here.
      return new ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityRxmkca0Binding((LinearLayout) rootView,
          tvTextUzvbdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
