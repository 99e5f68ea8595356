/*
 * Holds an inflated layout's LinearLayout root together with the one TextView it requires. The
 * inflate overloads build the tree and hand it to bind. bind checks that the child exists by id
 * and throws with its resource name if it does not.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityGvwpkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTapmib;

  private ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityGvwpkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTapmib) {
    this.rootView = rootView;
    this.tvTextTapmib = tvTextTapmib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityGvwpkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityGvwpkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here applies the parent's layout parameters without attaching. As a result, bind
    // receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jtrqli8_activity_gvwpkb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent cannot be null, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityGvwpkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tapmib;
      TextView tvTextTapmib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTapmib == null) {
        // Leaves the labelled block early, with id still set, so the error message can include the
        // missing view's resource name.
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivityGvwpkb1Binding((LinearLayout) rootView,
          tvTextTapmib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
