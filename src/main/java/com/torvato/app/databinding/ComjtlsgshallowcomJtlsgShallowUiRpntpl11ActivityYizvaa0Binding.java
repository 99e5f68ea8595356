/*
 * Inflates one layout and stores its root LinearLayout and one required TextView in a holder for
 * typed access. The short inflate passes no parent and no attaching to the long one, which
 * inflates, optionally adds the root to parent, then calls bind. bind fails with a named-ID error
 * if the TextView is not under the root, otherwise builds the holder once with both references.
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

public final class ComjtlsgshallowcomJtlsgShallowUiRpntpl11ActivityYizvaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwwkum;

  private ComjtlsgshallowcomJtlsgShallowUiRpntpl11ActivityYizvaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwwkum) {
    this.rootView = rootView;
    this.tvTextWwwkum = tvTextWwwkum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRpntpl11ActivityYizvaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRpntpl11ActivityYizvaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields matching layout params; passing false leaves attaching to the addView
    // below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_rpntpl11_activity_yizvaa0, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, where parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRpntpl11ActivityYizvaa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wwwkum;
      TextView tvTextWwwkum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwwkum == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComjtlsgshallowcomJtlsgShallowUiRpntpl11ActivityYizvaa0Binding((LinearLayout) rootView, tvTextWwwkum);
    }
    // The integer ID becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
