/*
 * Pairs one layout resource with a holder for its LinearLayout root and its single required
 * TextView, tvTextGrbusq. Either inflate overload parses the layout and hands the root to bind.
 * bind finds the TextView by id and constructs the holder, throwing when the view is missing, and
 * it can also be called directly on an already inflated view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityQldwtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrbusq;

  private ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityQldwtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrbusq) {
    this.rootView = rootView;
    this.tvTextGrbusq = tvTextGrbusq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityQldwtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityQldwtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that attaching happens in one place below; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_pnzrsz25_activity_qldwtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityQldwtb1Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_grbusq;
      TextView tvTextGrbusq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrbusq == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiPnzrsz25ActivityQldwtb1Binding((LinearLayout) rootView,
          tvTextGrbusq);
    }
    // id was last set before the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
