/*
 * Holds the root LinearLayout and one TextView of a single layout. inflate creates the tree,
 * optionally adds it to a parent, and delegates to bind. bind looks up the TextView by id and
 * fails with a NullPointerException naming the id if it is absent, so a returned object always has
 * both fields set.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityTkrbzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor to the view that bind found; never null on a built object.
   */
  @NonNull
  public final TextView tvTextUdkjhg;

  private ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityTkrbzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdkjhg) {
    this.rootView = rootView;
    this.tvTextUdkjhg = tvTextUdkjhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityTkrbzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityTkrbzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qowwie4_activity_tkrbzc2, parent, false);
    // The addView call is the only place attaching happens; the inflater call above always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityTkrbzc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_udkjhg;
      TextView tvTextUdkjhg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the block early; the only other exit from the block is the
      // successful return.
      if (tvTextUdkjhg == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind throws ClassCastException for a tree with a
      // different root type.
      return new ComjtlsgshallowcomJtlsgShallowUiQowwie4ActivityTkrbzc2Binding((LinearLayout) rootView,
          tvTextUdkjhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
