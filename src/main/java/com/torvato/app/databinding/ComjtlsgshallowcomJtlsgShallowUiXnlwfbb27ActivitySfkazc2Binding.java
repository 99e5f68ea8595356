/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads parse the layout resource and pass the tree to bind, which finds the TextView by id
 * and builds the instance through the private constructor; bind also accepts a tree inflated
 * elsewhere.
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

public final class ComjtlsgshallowcomJtlsgShallowUiXnlwfbb27ActivitySfkazc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVizoaz;

  private ComjtlsgshallowcomJtlsgShallowUiXnlwfbb27ActivitySfkazc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVizoaz) {
    this.rootView = rootView;
    this.tvTextVizoaz = tvTextVizoaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnlwfbb27ActivitySfkazc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnlwfbb27ActivitySfkazc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_xnlwfbb27_activity_sfkazc2, parent, false);
    // Attachment is done here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnlwfbb27ActivitySfkazc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vizoaz;
      TextView tvTextVizoaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVizoaz == null) {
        // A missing TextView exits the labelled block to the shared error path, which reports the
        // id by its resource name.
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiXnlwfbb27ActivitySfkazc2Binding((LinearLayout) rootView, tvTextVizoaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
