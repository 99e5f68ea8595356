/*
 * Gives typed access to one layout, holding its LinearLayout root and the one TextView that must
 * appear in it. Every path, inflate with or without a parent, reaches bind, which checks for the
 * child before building the object.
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

public final class ComjtlsgshallowcomJtlsgShallowUiAsdfnj9ActivityGrpkuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind creates an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextGukqnm;

  private ComjtlsgshallowcomJtlsgShallowUiAsdfnj9ActivityGrpkuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGukqnm) {
    this.rootView = rootView;
    this.tvTextGukqnm = tvTextGukqnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiAsdfnj9ActivityGrpkuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiAsdfnj9ActivityGrpkuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params; attaching is
    // left to the step that follows.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_asdfnj9_activity_grpkuc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiAsdfnj9ActivityGrpkuc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gukqnm;
      TextView tvTextGukqnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGukqnm == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout for this cast to succeed.
      return new ComjtlsgshallowcomJtlsgShallowUiAsdfnj9ActivityGrpkuc2Binding((LinearLayout) rootView,
          tvTextGukqnm);
    }
    // id keeps the ID whose lookup failed, and its resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
