/*
 * Binds a LinearLayout-rooted layout and exposes its single TextView as a public field. The
 * inflate overloads both hand the inflated root to bind, which does the only ID lookup. Bind
 * produces a complete binding or an exception, so no caller can get a partial one.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityDnlapb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the single lookup in bind; final, and non-null for any object this class hands out.
   */
  @NonNull
  public final TextView tvTextDgbbkf;

  private ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityDnlapb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgbbkf) {
    this.rootView = rootView;
    this.tvTextDgbbkf = tvTextDgbbkf;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityDnlapb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach false and added to parent here only on request, so bind
   * sees the same root either way. The one-argument overload passes null and false. attachToParent
   * true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityDnlapb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sxcgsg6_activity_dnlapb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityDnlapb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dgbbkf;
      TextView tvTextDgbbkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgbbkf == null) {
        break missingId;
      }

      // The cast assumes bind was given a LinearLayout; a different root view type raises
      // ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiSxcgsg6ActivityDnlapb1Binding((LinearLayout) rootView,
          tvTextDgbbkf);
    }
    // Maps the ID to its resource name, giving the exception a readable view name rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
