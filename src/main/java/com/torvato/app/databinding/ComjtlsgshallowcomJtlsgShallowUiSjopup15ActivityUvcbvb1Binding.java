/*
 * Inflates one layout and keeps its root LinearLayout and a single required TextView as final
 * fields. Both inflate overloads end in bind, which looks up the TextView by ID under the root. A
 * found view yields a new holder; a missing one makes bind throw with the view's resource name, so
 * callers get either a complete holder or an error.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSjopup15ActivityUvcbvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEchbgl;

  private ComjtlsgshallowcomJtlsgShallowUiSjopup15ActivityUvcbvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEchbgl) {
    this.rootView = rootView;
    this.tvTextEchbgl = tvTextEchbgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSjopup15ActivityUvcbvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSjopup15ActivityUvcbvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params while false keeps the inflater from attaching, leaving that to
    // the check below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sjopup15_activity_uvcbvb1, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSjopup15ActivityUvcbvb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_echbgl;
      TextView tvTextEchbgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEchbgl == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout at the root of the layout.
      return new ComjtlsgshallowcomJtlsgShallowUiSjopup15ActivityUvcbvb1Binding((LinearLayout) rootView, tvTextEchbgl);
    }
    // The resource name makes the error point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
