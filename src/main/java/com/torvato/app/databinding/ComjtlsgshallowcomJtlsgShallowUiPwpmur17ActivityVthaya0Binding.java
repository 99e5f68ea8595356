/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and then either builds the instance or throws. The constructor is private and is
 * reached only from bind, so every instance holds non-null views.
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

public final class ComjtlsgshallowcomJtlsgShallowUiPwpmur17ActivityVthaya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqxzfp;

  private ComjtlsgshallowcomJtlsgShallowUiPwpmur17ActivityVthaya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqxzfp) {
    this.rootView = rootView;
    this.tvTextKqxzfp = tvTextKqxzfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPwpmur17ActivityVthaya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPwpmur17ActivityVthaya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards still applies the parent's
    // layout parameters, and the attach happens in one place only. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_pwpmur17_activity_vthaya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPwpmur17ActivityVthaya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, with id still holding the lookup that
    // failed. On success, the cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_kqxzfp;
      TextView tvTextKqxzfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqxzfp == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiPwpmur17ActivityVthaya0Binding((LinearLayout) rootView,
          tvTextKqxzfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
