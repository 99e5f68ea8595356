/*
 * Holds a layout inflated with a LinearLayout root, plus the one TextView it requires. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the child by id, throws at
 * once if it is absent, and otherwise builds the binding.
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

public final class ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityHshcpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwxrsb;

  private ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityHshcpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwxrsb) {
    this.rootView = rootView;
    this.tvTextPwxrsb = tvTextPwxrsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityHshcpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityHshcpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The attach happens below, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_hdsrtdb29_activity_hshcpb1, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityHshcpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwxrsb;
      TextView tvTextPwxrsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwxrsb == null) {
        // Leaving the labelled block keeps id set, so the lines after it can name the missing
        // resource in the exception message.
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiHdsrtdb29ActivityHshcpb1Binding((LinearLayout) rootView,
          tvTextPwxrsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
