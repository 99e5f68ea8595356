/*
 * Gives typed access to an inflated layout consisting of a LinearLayout root and one required
 * TextView. Both inflate paths converge on bind, which also accepts a view tree built by other
 * means. bind looks the TextView up by id beneath the root and either constructs the binding with
 * both final fields set or throws NullPointerException naming the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityKobwta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtaahj;

  private ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityKobwta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtaahj) {
    this.rootView = rootView;
    this.tvTextTtaahj = tvTextTtaahj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityKobwta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityKobwta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root instead of the parent;
    // attaching is done separately below, and that addView call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_mmwcmu20_activity_kobwta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityKobwta0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, execution breaks out of this block with id unchanged, so the
    // following lines can name the missing view.
    missingId: {
      id = R.id.tv_text_ttaahj;
      TextView tvTextTtaahj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtaahj == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type triggers
      // ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiMmwcmu20ActivityKobwta0Binding((LinearLayout) rootView,
          tvTextTtaahj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
