/*
 * Holds the LinearLayout root of one layout resource together with its one required TextView,
 * tvTextDybwhb. Inflation goes through the three-argument inflate, which always ends in bind; bind
 * resolves the TextView by id and returns the holder or throws when it cannot be found, so a
 * returned holder never lacks it.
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

public final class ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityXgglya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDybwhb;

  private ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityXgglya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDybwhb) {
    this.rootView = rootView;
    this.tvTextDybwhb = tvTextDybwhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityXgglya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityXgglya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means parent only supplies layout parameters; addView below
    // does the attaching, and a null parent there throws.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_pnzrsz25_activity_xgglya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityXgglya0Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_dybwhb;
      TextView tvTextDybwhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDybwhb == null) {
        break missingId;
      }

      // Throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityXgglya0Binding((LinearLayout) rootView,
          tvTextDybwhb);
    }
    // Reached only after the break, with id still set to the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
