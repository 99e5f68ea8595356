/*
 * Maps layout comjtlsgshallowcom_jtlsg_shallow_ui_ifstjo14_activity_fpcsoc2 onto a holder with a
 * LinearLayout root and the TextView tvTextYoyvus. Either inflate overload inflates the resource
 * and passes the root to bind. bind finds the TextView by id, constructs the holder on success,
 * and on failure reports the missing view's resource name. getRoot hands back the same root object
 * that bind received.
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

public final class ComjtlsgshallowcomJtlsgShallowUiIfstjo14ActivityFpcsoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoyvus;

  private ComjtlsgshallowcomJtlsgShallowUiIfstjo14ActivityFpcsoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoyvus) {
    this.rootView = rootView;
    this.tvTextYoyvus = tvTextYoyvus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiIfstjo14ActivityFpcsoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiIfstjo14ActivityFpcsoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the parent's layout params on the root,
    // while leaving attachment to the flag check.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ifstjo14_activity_fpcsoc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiIfstjo14ActivityFpcsoc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yoyvus;
      TextView tvTextYoyvus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoyvus == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiIfstjo14ActivityFpcsoc2Binding((LinearLayout) rootView,
          tvTextYoyvus);
    }
    // The resource name replaces the raw integer id in the message, so the failure names which
    // view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
