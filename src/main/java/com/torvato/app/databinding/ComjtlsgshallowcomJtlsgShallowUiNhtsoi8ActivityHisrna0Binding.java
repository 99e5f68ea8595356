/*
 * Binds a layout made of a LinearLayout root holding one required TextView and exposes both
 * through final fields. Both inflate overloads create the tree and hand it to bind, which can also
 * be called directly on an existing view. bind finds the TextView by id and either returns the
 * binding or throws NullPointerException that names the missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityHisrna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwypan;

  private ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityHisrna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwypan) {
    this.rootView = rootView;
    this.tvTextVwypan = tvTextVwypan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityHisrna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityHisrna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, with the parent used only for
    // layout params; addView below dereferences the parent, so it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_nhtsoi8_activity_hisrna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityHisrna0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor while keeping id, which
    // the lines after it turn into an error message.
    missingId: {
      id = R.id.tv_text_vwypan;
      TextView tvTextVwypan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwypan == null) {
        break missingId;
      }

      // Casting the root succeeds only if the layout's root is a LinearLayout; otherwise
      // ClassCastException results.
      return new ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityHisrna0Binding((LinearLayout) rootView,
          tvTextVwypan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
