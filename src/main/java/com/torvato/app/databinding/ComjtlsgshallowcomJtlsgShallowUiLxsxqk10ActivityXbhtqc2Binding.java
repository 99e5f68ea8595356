/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView tv_text_vkdxgf
 * inside it. Both inflate overloads end in bind, which finds the TextView once and keeps both
 * views in final fields, so later reads need no lookup. A layout without that id makes bind throw.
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

public final class ComjtlsgshallowcomJtlsgShallowUiLxsxqk10ActivityXbhtqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkdxgf;

  private ComjtlsgshallowcomJtlsgShallowUiLxsxqk10ActivityXbhtqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkdxgf) {
    this.rootView = rootView;
    this.tvTextVkdxgf = tvTextVkdxgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLxsxqk10ActivityXbhtqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLxsxqk10ActivityXbhtqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, and the add
    // is done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_lxsxqk10_activity_xbhtqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLxsxqk10ActivityXbhtqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkdxgf;
      TextView tvTextVkdxgf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block and skips construction, with id still holding the
      // missing view's resource id.
      if (tvTextVkdxgf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type raises
      // ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiLxsxqk10ActivityXbhtqc2Binding((LinearLayout) rootView,
          tvTextVkdxgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
