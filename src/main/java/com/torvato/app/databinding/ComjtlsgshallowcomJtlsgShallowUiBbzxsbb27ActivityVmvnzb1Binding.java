/*
 * Pairs a LinearLayout root with the one TextView it must contain, and the TextView is resolved a
 * single time. The two inflate overloads build the tree and pass it to bind, and bind either
 * returns a complete binding or throws naming the missing id. Because of this the TextView field
 * cannot be null.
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

public final class ComjtlsgshallowcomJtlsgShallowUiBbzxsbb27ActivityVmvnzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsvdrr;

  private ComjtlsgshallowcomJtlsgShallowUiBbzxsbb27ActivityVmvnzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsvdrr) {
    this.rootView = rootView;
    this.tvTextAsvdrr = tvTextAsvdrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBbzxsbb27ActivityVmvnzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBbzxsbb27ActivityVmvnzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_bbzxsbb27_activity_vmvnzb1, parent, false);
    if (attachToParent) {
      // The view was inflated without attaching, so this addView is the only attach step. Parent
      // was passed earlier only so its layout params apply.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiBbzxsbb27ActivityVmvnzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break jumps past the return to the exception path, with id already holding the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_asvdrr;
      TextView tvTextAsvdrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsvdrr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiBbzxsbb27ActivityVmvnzb1Binding((LinearLayout) rootView,
          tvTextAsvdrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
