/*
 * Binds a LinearLayout root to the single TextView it must hold, so that view is looked up once.
 * Inflating the layout with either overload leads into bind, and bind can also be given an
 * existing tree. A missing TextView makes bind throw, so every instance has the field set and
 * never null.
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

public final class ComjtlsgshallowcomJtlsgShallowUiEwudlw22ActivityJwrrkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmpclp;

  private ComjtlsgshallowcomJtlsgShallowUiEwudlw22ActivityJwrrkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmpclp) {
    this.rootView = rootView;
    this.tvTextNmpclp = tvTextNmpclp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEwudlw22ActivityJwrrkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEwudlw22ActivityJwrrkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ewudlw22_activity_jwrrkc2, parent, false);
    if (attachToParent) {
      // The earlier inflate call did not attach, so this is the sole point where the view is added
      // to parent. Parent only affected the layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEwudlw22ActivityJwrrkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips construction, and id stays set for the error text.
    missingId: {
      id = R.id.tv_text_nmpclp;
      TextView tvTextNmpclp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmpclp == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiEwudlw22ActivityJwrrkc2Binding((LinearLayout) rootView,
          tvTextNmpclp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
