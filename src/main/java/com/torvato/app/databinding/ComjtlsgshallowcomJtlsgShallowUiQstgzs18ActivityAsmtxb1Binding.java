/*
 * Maps one layout to an object holding its LinearLayout root and one required TextView. A caller
 * uses inflate to build the tree, optionally attaching it, and inflate then passes the tree to
 * bind. bind on its own accepts any existing tree, but it returns only when the TextView is found
 * and the root is a LinearLayout.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityAsmtxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrfgbz;

  private ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityAsmtxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrfgbz) {
    this.rootView = rootView;
    this.tvTextSrfgbz = tvTextSrfgbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityAsmtxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityAsmtxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; whether the tree joins the parent is decided by
    // the flag check below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qstgzs18_activity_asmtxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityAsmtxb1Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_srfgbz;
      TextView tvTextSrfgbz = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent the break lands on the code after the block, which throws.
      if (tvTextSrfgbz == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityAsmtxb1Binding((LinearLayout) rootView,
          tvTextSrfgbz);
    }
    // The exception message names the expected id, so a layout that lacks the view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
