/*
 * Gives typed access to one layout resource: its LinearLayout root and the required TextView
 * tvTextYbilmk. The inflate overloads parse the layout and pass the result to bind, which finds
 * the TextView under that root by id. bind builds the holder when the view exists and otherwise
 * throws, naming the resource it looked for.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityGvgvub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbilmk;

  private ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityGvgvub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbilmk) {
    this.rootView = rootView;
    this.tvTextYbilmk = tvTextYbilmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityGvgvub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the new root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityGvgvub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the layout parameters, and addView
    // below fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qduqqs18_activity_gvgvub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityGvgvub1Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ybilmk;
      TextView tvTextYbilmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbilmk == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiQduqqs18ActivityGvgvub1Binding((LinearLayout) rootView,
          tvTextYbilmk);
    }
    // The break leaves id holding the resource that the lookup failed on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
