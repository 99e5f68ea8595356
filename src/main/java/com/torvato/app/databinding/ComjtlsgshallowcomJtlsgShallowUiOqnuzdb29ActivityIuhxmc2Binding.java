/*
 * Holds typed references to a LinearLayout root and one required TextView, tvTextCqbqrb. Both
 * inflate overloads end in bind, which also accepts a view tree created elsewhere. bind is the
 * only place the TextView is looked up and checked: it either returns a binding whose fields are
 * both non-null or throws NullPointerException that names the missing view's id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityIuhxmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqbqrb;

  private ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityIuhxmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqbqrb) {
    this.rootView = rootView;
    this.tvTextCqbqrb = tvTextCqbqrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityIuhxmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityIuhxmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root instead of the parent; the
    // parent only supplies layout params, and the addView below requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_oqnuzdb29_activity_iuhxmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityIuhxmc2Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, execution breaks out of this block, skipping the constructor, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.tv_text_cqbqrb;
      TextView tvTextCqbqrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqbqrb == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityIuhxmc2Binding((LinearLayout) rootView,
          tvTextCqbqrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
