/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate produces the view
 * tree and optionally attaches it, then bind resolves the TextView by ID and throws rather than
 * returning a binding with a null field.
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

public final class ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjgdtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhchgc;

  private ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjgdtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhchgc) {
    this.rootView = rootView;
    this.tvTextQhchgc = tvTextQhchgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjgdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjgdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root while still using the parent for
    // layout params.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_eeciat19_activity_zjgdtb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjgdtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out here, so the constructor only ever receives a found view.
    missingId: {
      id = R.id.tv_text_qhchgc;
      TextView tvTextQhchgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhchgc == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjgdtb1Binding((LinearLayout) rootView,
          tvTextQhchgc);
    }
    // Looks up the ID's resource name to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
