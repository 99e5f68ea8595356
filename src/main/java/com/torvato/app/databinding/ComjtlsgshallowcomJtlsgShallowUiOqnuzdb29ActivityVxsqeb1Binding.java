/*
 * Connects a LinearLayout-rooted layout to the single TextView it must contain. The one-argument
 * inflate delegates with no parent. The three-argument inflate inflates the layout, optionally
 * adds it to the parent, then calls bind. bind finds the text view under the root and builds the
 * binding, or throws naming the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityVxsqeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYokvek;

  private ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityVxsqeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYokvek) {
    this.rootView = rootView;
    this.tvTextYokvek = tvTextYokvek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityVxsqeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityVxsqeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent; bind
    // expects that root, so attaching is done separately.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_oqnuzdb29_activity_vxsqeb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityVxsqeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yokvek;
      TextView tvTextYokvek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYokvek == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiOqnuzdb29ActivityVxsqeb1Binding((LinearLayout) rootView,
          tvTextYokvek);
    }
    // Reached only when the lookup returned null; the int id is resolved to its resource name so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
