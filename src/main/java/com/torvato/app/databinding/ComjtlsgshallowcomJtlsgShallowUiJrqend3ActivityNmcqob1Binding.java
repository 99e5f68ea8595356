/*
 * Pairs the LinearLayout root of an inflated layout with the one TextView it must hold. The
 * inflate methods produce the tree and pass it to bind. bind resolves the child by id and either
 * builds the binding or throws, naming the absent id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityNmcqob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbhxbu;

  private ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityNmcqob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbhxbu) {
    this.rootView = rootView;
    this.tvTextNbhxbu = tvTextNbhxbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityNmcqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityNmcqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only. Attaching is handled below, so bind works on the
    // inflated root and not on the parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jrqend3_activity_nmcqob1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityNmcqob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbhxbu;
      TextView tvTextNbhxbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbhxbu == null) {
        // Skips the return and leaves the block, with id intact, so the resource name can be
        // looked up for the exception.
        break missingId;
      }

      // If the supplied root is not a LinearLayout, this cast throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityNmcqob1Binding((LinearLayout) rootView,
          tvTextNbhxbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
