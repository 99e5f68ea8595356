/*
 * Binds a layout whose root is a LinearLayout holding one required TextView and exposes both as
 * final fields. The inflate overloads create the view tree and call bind on its root. bind finds
 * the TextView by id and returns a new binding, or throws with the resource name of the missing
 * id. The fields are therefore set exactly once and are never null.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityUgkzac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClqcyq;

  private ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityUgkzac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClqcyq) {
    this.rootView = rootView;
    this.tvTextClqcyq = tvTextClqcyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityUgkzac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityUgkzac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for layout parameters, and is added
    // to the parent only on request. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sflngf5_activity_ugkzac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityUgkzac2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump straight to the throw, where id still holds the
    // missing view's id. The cast on success requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_clqcyq;
      TextView tvTextClqcyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClqcyq == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityUgkzac2Binding((LinearLayout) rootView,
          tvTextClqcyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
