/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads produce the view tree and call bind on its root. bind resolves the
 * TextView by id and either returns a new binding or throws naming the missing id. Every instance
 * therefore holds two non-null views fixed at construction.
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

public final class ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivitySixxub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxrxbj;

  private ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivitySixxub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxrxbj) {
    this.rootView = rootView;
    this.tvTextDxrxbj = tvTextDxrxbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivitySixxub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivitySixxub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent for layout parameters but not attached, and is added
    // here only when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_scqmdt19_activity_sixxub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivitySixxub1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the constructor call, and the code after it throws with id
    // still identifying the missing view. The root has to be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_dxrxbj;
      TextView tvTextDxrxbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxrxbj == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivitySixxub1Binding((LinearLayout) rootView,
          tvTextDxrxbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
