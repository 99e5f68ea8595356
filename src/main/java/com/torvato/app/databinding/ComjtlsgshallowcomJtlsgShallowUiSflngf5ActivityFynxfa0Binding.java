/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads route into bind, which finds the TextView among the root's descendants and
 * builds the instance, or throws when it is absent. The private constructor is reached only from
 * bind, so getRoot and the public field are never null.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityFynxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArttev;

  private ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityFynxfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArttev) {
    this.rootView = rootView;
    this.tvTextArttev = tvTextArttev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityFynxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityFynxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so that it returns the layout's root. The parent
    // still supplies layout parameters, and the attach is done by addView. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sflngf5_activity_fynxfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityFynxfa0Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break falls through to the throw, with id still naming it.
    // On success the root is cast, so it must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_arttev;
      TextView tvTextArttev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArttev == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityFynxfa0Binding((LinearLayout) rootView,
          tvTextArttev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
