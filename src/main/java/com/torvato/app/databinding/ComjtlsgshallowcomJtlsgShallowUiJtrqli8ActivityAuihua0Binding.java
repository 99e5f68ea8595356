/*
 * Wraps the LinearLayout root of an inflated layout and its single required TextView. inflate
 * creates the view tree and calls bind. bind finds the child by id and either returns the binding
 * or throws, naming the missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityAuihua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWabglu;

  private ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityAuihua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWabglu) {
    this.rootView = rootView;
    this.tvTextWabglu = tvTextWabglu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityAuihua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityAuihua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflation is done unattached, so parent only informs layout parameters. bind then
    // receives the layout root, and any attach happens below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jtrqli8_activity_auihua0, parent, false);
    if (attachToParent) {
      // Callers requesting attachment must supply a non-null parent, because this call
      // dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityAuihua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wabglu;
      TextView tvTextWabglu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWabglu == null) {
        // The labelled break jumps past the constructor to the throw, and id still holds the
        // resource id whose lookup failed.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityAuihua0Binding((LinearLayout) rootView,
          tvTextWabglu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
