/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextHqpoin, and exposes both with their types. The two inflate overloads both end in bind.
 * bind looks up the child by id and returns the wrapper, or throws naming the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiCkramv21ActivityLneuyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqpoin;

  private ComjtlsgshallowcomJtlsgShallowUiCkramv21ActivityLneuyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqpoin) {
    this.rootView = rootView;
    this.tvTextHqpoin = tvTextHqpoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiCkramv21ActivityLneuyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiCkramv21ActivityLneuyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this layout's root rather than the parent, which
    // attaching here would return; attaching is done by hand below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ckramv21_activity_lneuyb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiCkramv21ActivityLneuyb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hqpoin;
      TextView tvTextHqpoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqpoin == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold; any other root type throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiCkramv21ActivityLneuyb1Binding((LinearLayout) rootView,
          tvTextHqpoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
