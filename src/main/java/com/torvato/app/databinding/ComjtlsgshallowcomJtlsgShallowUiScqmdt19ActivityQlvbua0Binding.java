/*
 * Binds an inflated layout rooted at a LinearLayout holding one required TextView and exposes both
 * views. The short inflate calls the long one with no parent and no attach. The long one inflates
 * the layout and hands the root to bind, which builds the instance only when the TextView is found
 * by id and throws otherwise.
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

public final class ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityQlvbua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVprrrm;

  private ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityQlvbua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVprrrm) {
    this.rootView = rootView;
    this.tvTextVprrrm = tvTextVprrrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityQlvbua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityQlvbua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops inflate from attaching the view while still letting parent shape
    // its layout parameters. The attach is then done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_scqmdt19_activity_qlvbua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityQlvbua0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the exception path, with id left holding the failed resource id. The
    // root cast on success requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_vprrrm;
      TextView tvTextVprrrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVprrrm == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityQlvbua0Binding((LinearLayout) rootView,
          tvTextVprrrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
