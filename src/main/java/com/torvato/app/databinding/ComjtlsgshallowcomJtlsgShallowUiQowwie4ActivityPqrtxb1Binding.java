/*
 * Binds a layout with a LinearLayout root and one required TextView, and keeps both as final
 * fields. The two inflate overloads build the view tree and then call bind. bind is also usable on
 * its own with a tree made elsewhere. It throws rather than return an object with a null field.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityPqrtxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtqfbq;

  private ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityPqrtxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtqfbq) {
    this.rootView = rootView;
    this.tvTextLtqfbq = tvTextLtqfbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityPqrtxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityPqrtxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it only decides the addView call below, so a
    // true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qowwie4_activity_pqrtxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityPqrtxb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the code after the block can name the
      // missing view.
      id = R.id.tv_text_ltqfbq;
      TextView tvTextLtqfbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtqfbq == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityPqrtxb1Binding((LinearLayout) rootView,
          tvTextLtqfbq);
    }
    // The resource name of the id is built into the exception message, so the error shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
