/*
 * Exposes a LinearLayout root and its required TextView through one typed object. The inflate
 * overloads build the tree from the layout resource and end in bind, which performs the id lookup;
 * bind is also usable on a tree the caller inflated.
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

public final class ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityLmphbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAavzrk;

  private ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityLmphbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAavzrk) {
    this.rootView = rootView;
    this.tvTextAavzrk = tvTextAavzrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityLmphbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment the caller receives a free-standing root to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityLmphbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, so the
    // optional addView below is the only attachment.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ypmrva0_activity_lmphbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityLmphbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aavzrk;
      TextView tvTextAavzrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAavzrk == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast requires the tree's root to be a
      // LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityLmphbb1Binding((LinearLayout) rootView, tvTextAavzrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
