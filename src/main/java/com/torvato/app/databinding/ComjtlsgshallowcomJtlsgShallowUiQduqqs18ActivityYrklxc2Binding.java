/*
 * Exposes the LinearLayout root of one layout resource and its required TextView, tvTextZxcjnu,
 * through a holder. Both inflate overloads inflate the layout and defer to bind, which locates the
 * TextView by id and constructs the holder. If the lookup fails, bind throws instead, so every
 * returned holder has both views set.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityYrklxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxcjnu;

  private ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityYrklxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxcjnu) {
    this.rootView = rootView;
    this.tvTextZxcjnu = tvTextZxcjnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityYrklxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent, leaving the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityYrklxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only sets the layout parameters; addView below
    // attaches, and needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qduqqs18_activity_yrklxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityYrklxc2Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_zxcjnu;
      TextView tvTextZxcjnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxcjnu == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityYrklxc2Binding((LinearLayout) rootView,
          tvTextZxcjnu);
    }
    // After the break, id still holds the resource whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
