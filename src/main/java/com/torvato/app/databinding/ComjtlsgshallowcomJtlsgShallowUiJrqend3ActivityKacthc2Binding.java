/*
 * Binds the LinearLayout root of an inflated layout to its single required TextView. Both inflate
 * overloads create the tree and call bind. bind looks up the child by id, throws with the resource
 * name if it is missing, and otherwise returns a new binding.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityKacthc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyyizz;

  private ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityKacthc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyyizz) {
    this.rootView = rootView;
    this.tvTextWyyizz = tvTextWyyizz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityKacthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityKacthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still applies the parent's layout parameters. The attach follows
    // separately, so bind always gets the layout's root view.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jrqend3_activity_kacthc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityKacthc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyyizz;
      TextView tvTextWyyizz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyyizz == null) {
        // Breaking out lands on the throw after the block, where id still names the view that
        // could not be found.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiJrqend3ActivityKacthc2Binding((LinearLayout) rootView,
          tvTextWyyizz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
