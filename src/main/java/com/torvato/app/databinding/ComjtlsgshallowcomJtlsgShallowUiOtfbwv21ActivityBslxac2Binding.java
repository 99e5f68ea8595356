/*
 * Pairs a LinearLayout root with the one TextView its layout must hold. Both inflate forms route
 * through the three-argument inflate, which inflates the layout, adds it to parent if asked, and
 * calls bind. bind returns a new binding when the text view is found, and otherwise throws with
 * the view's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiOtfbwv21ActivityBslxac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiuvkt;

  private ComjtlsgshallowcomJtlsgShallowUiOtfbwv21ActivityBslxac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCiuvkt) {
    this.rootView = rootView;
    this.tvTextCiuvkt = tvTextCiuvkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOtfbwv21ActivityBslxac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOtfbwv21ActivityBslxac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result as the inflated root, not the parent, so bind receives the
    // view it must search and cast.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_otfbwv21_activity_bslxac2, parent, false);
    if (attachToParent) {
      // parent has to be non-null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOtfbwv21ActivityBslxac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ciuvkt;
      TextView tvTextCiuvkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiuvkt == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiOtfbwv21ActivityBslxac2Binding((LinearLayout) rootView,
          tvTextCiuvkt);
    }
    // The lookup failed if control gets here; getResourceName turns the numeric id into a readable
    // name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
