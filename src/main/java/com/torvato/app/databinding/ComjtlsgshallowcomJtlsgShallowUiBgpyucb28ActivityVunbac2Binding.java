/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass it to bind, which finds the
 * TextView by id and then either builds the binding or throws.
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

public final class ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityVunbac2Binding implements ViewBinding {
  /**
   * bind casts the root it is given, so a layout whose root is not a LinearLayout fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgnqmq;

  private ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityVunbac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgnqmq) {
    this.rootView = rootView;
    this.tvTextLgnqmq = tvTextLgnqmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityVunbac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityVunbac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_bgpyucb28_activity_vunbac2, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityVunbac2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_lgnqmq;
      TextView tvTextLgnqmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgnqmq == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiBgpyucb28ActivityVunbac2Binding((LinearLayout) rootView,
          tvTextLgnqmq);
    }
    // Turns the numeric id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
