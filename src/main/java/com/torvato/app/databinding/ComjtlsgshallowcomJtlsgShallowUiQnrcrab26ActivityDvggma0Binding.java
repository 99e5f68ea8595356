/*
 * Binds one layout resource to a holder with its LinearLayout root and one required TextView,
 * tvTextRykyyi. Both inflate overloads parse the layout and hand the root to bind. bind finds the
 * TextView by id and builds the holder, or throws naming the resource when the view is absent, and
 * it also works directly on an already inflated view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQnrcrab26ActivityDvggma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRykyyi;

  private ComjtlsgshallowcomJtlsgShallowUiQnrcrab26ActivityDvggma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRykyyi) {
    this.rootView = rootView;
    this.tvTextRykyyi = tvTextRykyyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQnrcrab26ActivityDvggma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQnrcrab26ActivityDvggma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent contributes only layout parameters; addView below
    // attaches, and fails when parent is null.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qnrcrab26_activity_dvggma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQnrcrab26ActivityDvggma0Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_rykyyi;
      TextView tvTextRykyyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRykyyi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiQnrcrab26ActivityDvggma0Binding((LinearLayout) rootView,
          tvTextRykyyi);
    }
    // Reached only via the break, so id still holds the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
