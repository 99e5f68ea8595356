/*
 * Exposes a LinearLayout root and one required TextView through typed fields. Both inflate
 * overloads funnel into bind, the single place where the child lookup happens and where a missing
 * view becomes an exception.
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

public final class ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityZyspgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoyael;

  private ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityZyspgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoyael) {
    this.rootView = rootView;
    this.tvTextVoyael = tvTextVoyael;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityZyspgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityZyspgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's own root, sized by the parent's params,
    // instead of the parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_dvqtar17_activity_zyspgc2, parent, false);
    if (attachToParent) {
      // Must not be reached with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityZyspgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking the block on a null lookup falls through to the throw below.
    missingId: {
      id = R.id.tv_text_voyael;
      TextView tvTextVoyael = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoyael == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityZyspgc2Binding((LinearLayout) rootView,
          tvTextVoyael);
    }
    // Converts the integer ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
