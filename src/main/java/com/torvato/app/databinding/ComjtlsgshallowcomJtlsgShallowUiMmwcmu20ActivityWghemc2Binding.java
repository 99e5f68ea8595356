/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextUylivf, that bind requires to
 * exist. inflate builds the view tree and optionally adds it to a parent before calling bind,
 * while bind can also be used on its own. A successful bind yields an immutable binding whose
 * fields are never null; a failed lookup ends in NullPointerException naming the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityWghemc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUylivf;

  private ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityWghemc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUylivf) {
    this.rootView = rootView;
    this.tvTextUylivf = tvTextUylivf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityWghemc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityWghemc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent and applies the
    // parent's layout params; the addView below attaches it instead, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_mmwcmu20_activity_wghemc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityWghemc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block early with id still set, so the throw after it
    // reports which view was missing.
    missingId: {
      id = R.id.tv_text_uylivf;
      TextView tvTextUylivf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUylivf == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root type throws ClassCastException
      // at this cast.
      return new ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityWghemc2Binding((LinearLayout) rootView,
          tvTextUylivf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
