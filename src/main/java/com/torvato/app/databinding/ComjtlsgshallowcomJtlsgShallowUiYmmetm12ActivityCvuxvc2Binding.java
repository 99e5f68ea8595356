/*
 * Pairs a LinearLayout root with the single TextView its layout must hold. Inflation reads the
 * layout resource and passes the new tree to bind, which resolves the TextView by id before the
 * private constructor stores both views; the same bind works on a tree built elsewhere.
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

public final class ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityCvuxvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkxlli;

  private ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityCvuxvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkxlli) {
    this.rootView = rootView;
    this.tvTextJkxlli = tvTextJkxlli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was inflated or passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityCvuxvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityCvuxvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ymmetm12_activity_cvuxvc2, parent, false);
    // When attachToParent is false the root is returned unattached; when true, parent must not be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityCvuxvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkxlli;
      TextView tvTextJkxlli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkxlli == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; otherwise a
      // ClassCastException escapes bind.
      return new ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityCvuxvc2Binding((LinearLayout) rootView, tvTextJkxlli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
