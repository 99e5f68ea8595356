/*
 * Gives typed access to a LinearLayout root and its single TextView. Every inflate call ends in
 * bind, which locates the TextView and builds the binding, or throws naming the missing ID.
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

public final class ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjojqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkncuf;

  private ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjojqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkncuf) {
    this.rootView = rootView;
    this.tvTextAkncuf = tvTextAkncuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjojqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjojqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is this layout's root; the parent contributes layout
    // params only.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_eeciat19_activity_zjojqa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjojqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block early skips the return and reaches the error path below.
    missingId: {
      id = R.id.tv_text_akncuf;
      TextView tvTextAkncuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkncuf == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, otherwise this cast throws.
      return new ComjtlsgshallowcomJtlsgShallowUiEeciat19ActivityZjojqa0Binding((LinearLayout) rootView,
          tvTextAkncuf);
    }
    // Turns the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
