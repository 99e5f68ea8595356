/*
 * Gives typed access to one layout: a LinearLayout root holding a required TextView, tvTextQjwglc.
 * Both inflate overloads build the tree from the layout resource and pass it to bind, which also
 * wraps trees inflated elsewhere and throws if the TextView is absent.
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

public final class ComjtlsgshallowcomJtlsgShallowUiUxesdw22ActivityNjfwec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjwglc;

  private ComjtlsgshallowcomJtlsgShallowUiUxesdw22ActivityNjfwec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjwglc) {
    this.rootView = rootView;
    this.tvTextQjwglc = tvTextQjwglc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiUxesdw22ActivityNjfwec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiUxesdw22ActivityNjfwec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the addView below is the only attach step, done only when
    // attachToParent is true; parent is still passed so the root receives its layout params.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_uxesdw22_activity_njfwec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiUxesdw22ActivityNjfwec2Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qjwglc;
      TextView tvTextQjwglc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjwglc == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiUxesdw22ActivityNjfwec2Binding((LinearLayout) rootView,
          tvTextQjwglc);
    }
    // Reached only when the lookup returned null; the ID becomes its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
