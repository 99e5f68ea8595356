/*
 * Keeps the root LinearLayout of an inflated layout together with its single required TextView.
 * inflate builds the tree and delegates to bind. bind looks up the child by id and either
 * constructs the binding or throws, naming the absent id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityZjjvwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhzqhj;

  private ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityZjjvwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhzqhj) {
    this.rootView = rootView;
    this.tvTextOhzqhj = tvTextOhzqhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityZjjvwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityZjjvwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the layout parameters without attaching. bind therefore gets
    // the inflated root, and the attach step is left to the check below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_hdsrtdb29_activity_zjjvwc2, parent, false);
    if (attachToParent) {
      // This path dereferences parent, so callers asking to attach must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityZjjvwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohzqhj;
      TextView tvTextOhzqhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhzqhj == null) {
        // The break skips the constructor call and reaches the throw, with id still holding the
        // looked-up resource id for the message.
        break missingId;
      }

      // bind accepts any View, but this cast fails with ClassCastException unless the root is a
      // LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityZjjvwc2Binding((LinearLayout) rootView,
          tvTextOhzqhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
