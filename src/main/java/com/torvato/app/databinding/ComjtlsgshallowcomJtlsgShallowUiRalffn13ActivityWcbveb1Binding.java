/*
 * Holds one inflated LinearLayout and exposes its only TextView child as a field. Both inflate
 * overloads route through bind, which resolves the child by ID once. Bind either returns a
 * complete binding or throws, so callers never see a half-filled holder.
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

public final class ComjtlsgshallowcomJtlsgShallowUiRalffn13ActivityWcbveb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the lookup in bind, never reassigned and never null.
   */
  @NonNull
  public final TextView tvTextXbvctb;

  private ComjtlsgshallowcomJtlsgShallowUiRalffn13ActivityWcbveb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbvctb) {
    this.rootView = rootView;
    this.tvTextXbvctb = tvTextXbvctb;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRalffn13ActivityWcbveb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added to parent only when requested, so bind sees the
   * layout's own root in both cases. The one-argument overload uses null and false. Passing true
   * requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRalffn13ActivityWcbveb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ralffn13_activity_wcbveb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRalffn13ActivityWcbveb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xbvctb;
      TextView tvTextXbvctb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbvctb == null) {
        break missingId;
      }

      // Succeeds only if the view handed to bind is a LinearLayout; any other root type fails this
      // cast with ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiRalffn13ActivityWcbveb1Binding((LinearLayout) rootView,
          tvTextXbvctb);
    }
    // Converts the ID into its resource name, so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
