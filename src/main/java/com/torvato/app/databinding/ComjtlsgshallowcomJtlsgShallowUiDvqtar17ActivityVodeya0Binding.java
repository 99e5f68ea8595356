/*
 * Holds typed references to a LinearLayout root and its one TextView. inflate creates the view
 * tree and delegates to bind, which requires the TextView to be present and otherwise throws with
 * the view's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityVodeya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEapezd;

  private ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityVodeya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEapezd) {
    this.rootView = rootView;
    this.tvTextEapezd = tvTextEapezd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityVodeya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityVodeya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; whether the view is added to it is handled
    // just below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_dvqtar17_activity_vodeya0, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityVodeya0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a failed lookup one exit to the shared exception code.
    missingId: {
      id = R.id.tv_text_eapezd;
      TextView tvTextEapezd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEapezd == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiDvqtar17ActivityVodeya0Binding((LinearLayout) rootView,
          tvTextEapezd);
    }
    // Maps the ID back to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
