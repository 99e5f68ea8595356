/*
 * Keeps the LinearLayout root of an inflated layout and the one TextView it must contain. inflate
 * builds the view tree and delegates to bind. bind resolves the child by id and either builds the
 * binding or throws with the missing id's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityInpwva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgdoff;

  private ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityInpwva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgdoff) {
    this.rootView = rootView;
    this.tvTextKgdoff = tvTextKgdoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityInpwva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityInpwva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout parameters. The attach happens below, so
    // bind works on the inflated root.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jvisye4_activity_inpwva0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityInpwva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgdoff;
      TextView tvTextKgdoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgdoff == null) {
        // The break reaches the code after the labelled block, where id still identifies the view
        // that could not be found.
        break missingId;
      }

      // bind takes any View, but a root that is not a LinearLayout fails this cast.
      return new ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityInpwva0Binding((LinearLayout) rootView,
          tvTextKgdoff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
