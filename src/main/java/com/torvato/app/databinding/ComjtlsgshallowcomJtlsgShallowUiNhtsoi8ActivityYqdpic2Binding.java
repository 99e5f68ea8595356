/*
 * Wraps a layout consisting of a LinearLayout root and one TextView that must be present, exposing
 * both as typed fields. inflate builds the view tree and optionally attaches it, then defers to
 * bind, which may also be called directly. bind resolves the TextView by id and returns an
 * immutable binding, or throws NullPointerException naming the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityYqdpic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkfkpy;

  private ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityYqdpic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkfkpy) {
    this.rootView = rootView;
    this.tvTextGkfkpy = tvTextGkfkpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityYqdpic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityYqdpic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the layout root, with the parent
    // lending only layout params; the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_nhtsoi8_activity_yqdpic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityYqdpic2Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this labeled block with id intact, and the lines after it
    // use that id for the error message.
    missingId: {
      id = R.id.tv_text_gkfkpy;
      TextView tvTextGkfkpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkfkpy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityYqdpic2Binding((LinearLayout) rootView,
          tvTextGkfkpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
