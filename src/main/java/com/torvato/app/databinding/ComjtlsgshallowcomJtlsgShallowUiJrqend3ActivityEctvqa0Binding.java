/*
 * Couples the LinearLayout root of an inflated layout with the one TextView it must contain. The
 * inflate methods create the tree and hand it to bind. bind resolves the child by id and either
 * returns the binding or throws, naming the missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityEctvqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjeenv;

  private ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityEctvqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjeenv) {
    this.rootView = rootView;
    this.tvTextTjeenv = tvTextTjeenv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityEctvqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityEctvqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only to compute layout parameters. Attaching is done separately, so that
    // bind sees the layout root rather than the parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jrqend3_activity_ectvqa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityEctvqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjeenv;
      TextView tvTextTjeenv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjeenv == null) {
        // This exits the labelled block early, with id left set. The code after the block turns
        // that id into a resource name for the error.
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityEctvqa0Binding((LinearLayout) rootView,
          tvTextTjeenv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
