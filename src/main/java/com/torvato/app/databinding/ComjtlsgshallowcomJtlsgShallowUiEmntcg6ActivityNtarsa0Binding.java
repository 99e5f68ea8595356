/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * from either overload flows into bind, which locates that view by id, stops with an exception if
 * it is missing, and otherwise creates the binding holding root and text view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiEmntcg6ActivityNtarsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvcnce;

  private ComjtlsgshallowcomJtlsgShallowUiEmntcg6ActivityNtarsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvcnce) {
    this.rootView = rootView;
    this.tvTextJvcnce = tvTextJvcnce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEmntcg6ActivityNtarsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEmntcg6ActivityNtarsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root bind needs; parent is passed only to
    // shape its layout params.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_emntcg6_activity_ntarsa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEmntcg6ActivityNtarsa0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jvcnce;
      TextView tvTextJvcnce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvcnce == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiEmntcg6ActivityNtarsa0Binding((LinearLayout) rootView, tvTextJvcnce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
