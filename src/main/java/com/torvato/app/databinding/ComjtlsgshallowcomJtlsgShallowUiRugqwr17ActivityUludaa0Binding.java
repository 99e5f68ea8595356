/*
 * Inflates one layout and holds its root LinearLayout and one required TextView as final fields
 * for direct use. Either inflate overload inflates and then calls bind, which can also be called
 * on an already inflated view. bind checks for the TextView by ID under the root and throws with
 * the resource name when it is missing, so both fields are non-null once built.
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

public final class ComjtlsgshallowcomJtlsgShallowUiRugqwr17ActivityUludaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmerli;

  private ComjtlsgshallowcomJtlsgShallowUiRugqwr17ActivityUludaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmerli) {
    this.rootView = rootView;
    this.tvTextJmerli = tvTextJmerli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRugqwr17ActivityUludaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRugqwr17ActivityUludaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, once, if requested.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_rugqwr17_activity_uludaa0, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and then a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiRugqwr17ActivityUludaa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jmerli;
      TextView tvTextJmerli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmerli == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast.
      return new ComjtlsgshallowcomJtlsgShallowUiRugqwr17ActivityUludaa0Binding((LinearLayout) rootView, tvTextJmerli);
    }
    // Turns the numeric ID into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
