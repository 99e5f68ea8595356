/*
 * Holds typed references to a LinearLayout root and its single required TextView, tvTextOsswck.
 * The one-argument inflate delegates to the three-argument one with no parent, which inflates the
 * tree and passes it to bind. bind performs the only lookup and check of the TextView, returning a
 * binding with both fields non-null or throwing NullPointerException with the missing id's name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityIbznlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsswck;

  private ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityIbznlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsswck) {
    this.rootView = rootView;
    this.tvTextOsswck = tvTextOsswck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityIbznlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityIbznlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself; the parent only provides
    // layout params, and attaching is left to addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_mmwcmu20_activity_ibznlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityIbznlb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the constructor, and id still holds
    // the failed lookup for the message after it.
    missingId: {
      id = R.id.tv_text_osswck;
      TextView tvTextOsswck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsswck == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityIbznlb1Binding((LinearLayout) rootView,
          tvTextOsswck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
