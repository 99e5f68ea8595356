/*
 * Wraps the LinearLayout root of one layout resource and its single required TextView,
 * tvTextFrvwja, in a holder. Each inflate overload parses the layout and passes its root to bind.
 * bind finds the TextView by id and creates the holder, or throws when that view cannot be found
 * under the root.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityEnhmwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrvwja;

  private ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityEnhmwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrvwja) {
    this.rootView = rootView;
    this.tvTextFrvwja = tvTextFrvwja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityEnhmwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityEnhmwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent supplies only the layout parameters, and addView below
    // throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qmcbzd3_activity_enhmwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityEnhmwc2Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_frvwja;
      TextView tvTextFrvwja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrvwja == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityEnhmwc2Binding((LinearLayout) rootView,
          tvTextFrvwja);
    }
    // The break leaves id set to the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
