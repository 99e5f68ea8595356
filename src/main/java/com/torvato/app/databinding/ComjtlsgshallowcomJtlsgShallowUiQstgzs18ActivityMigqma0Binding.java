/*
 * Keeps the LinearLayout root and a required TextView of one layout together in a single object.
 * Both inflate overloads end in bind, which is also usable directly on a tree built elsewhere.
 * bind returns an object only when the TextView lookup succeeds, and otherwise it throws a
 * NullPointerException naming the id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityMigqma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsnftd;

  private ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityMigqma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsnftd) {
    this.rootView = rootView;
    this.tvTextXsnftd = tvTextXsnftd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityMigqma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shorthand call that inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityMigqma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qstgzs18_activity_migqma0, parent, false);
    if (attachToParent) {
      // addView runs after inflation with attach set to false, so the view is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityMigqma0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_xsnftd;
      TextView tvTextXsnftd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the root.
      if (tvTextXsnftd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityMigqma0Binding((LinearLayout) rootView,
          tvTextXsnftd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
