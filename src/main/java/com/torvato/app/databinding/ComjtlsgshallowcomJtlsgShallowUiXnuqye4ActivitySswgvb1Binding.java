/*
 * Gives typed access to an inflated layout with a LinearLayout root and one TextView. The inflate
 * methods create the tree and route it through bind, which is the only place the TextView is
 * looked up and the private constructor is called.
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

public final class ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivitySswgvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlogsi;

  private ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivitySswgvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlogsi) {
    this.rootView = rootView;
    this.tvTextNlogsi = tvTextNlogsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivitySswgvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving it to the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivitySswgvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_xnuqye4_activity_sswgvb1, parent, false);
    // The inflater itself never attaches the root here; this explicit addView does, and needs
    // parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivitySswgvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlogsi;
      // findChildViewById searches the tree below rootView for the id; a null result sends control
      // out of the labelled block to the error path.
      TextView tvTextNlogsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlogsi == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiXnuqye4ActivitySswgvb1Binding((LinearLayout) rootView, tvTextNlogsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
