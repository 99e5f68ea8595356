/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextVzgboi, and
 * exposes both as typed fields. The inflate overloads only create the view tree and pass it to
 * bind. bind can also be called on a tree inflated elsewhere, and it is the single place where the
 * TextView is looked up and checked, so no binding is ever built around a missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityMpxfvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzgboi;

  private ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityMpxfvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzgboi) {
    this.rootView = rootView;
    this.tvTextVzgboi = tvTextVzgboi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityMpxfvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityMpxfvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; the parent, if
    // any, only lends layout params until addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_loodtl11_activity_mpxfvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityMpxfvc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor and leaves id
    // holding the id that failed, for the message below.
    missingId: {
      id = R.id.tv_text_vzgboi;
      TextView tvTextVzgboi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzgboi == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; a layout with another root type throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityMpxfvc2Binding((LinearLayout) rootView,
          tvTextVzgboi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
