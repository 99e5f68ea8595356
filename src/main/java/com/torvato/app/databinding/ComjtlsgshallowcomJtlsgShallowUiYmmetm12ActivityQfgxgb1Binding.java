/*
 * Wraps a layout resource whose root is a LinearLayout and which must contain one TextView. Both
 * inflate overloads produce the view tree and pass it to bind; bind finds the TextView by id and
 * calls the private constructor, or throws when the view is missing.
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

public final class ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityQfgxgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEadlbn;

  private ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityQfgxgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEadlbn) {
    this.rootView = rootView;
    this.tvTextEadlbn = tvTextEadlbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityQfgxgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityQfgxgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of the parent,
    // which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ymmetm12_activity_qfgxgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityQfgxgb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eadlbn;
      // A null result means the tree has no view with this id, and control leaves the labelled
      // block for the error path.
      TextView tvTextEadlbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEadlbn == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityQfgxgb1Binding((LinearLayout) rootView, tvTextEadlbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
