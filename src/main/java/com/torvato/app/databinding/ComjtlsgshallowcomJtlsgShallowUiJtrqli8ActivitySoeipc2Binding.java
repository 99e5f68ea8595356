/*
 * Links the LinearLayout root of an inflated layout with its single required TextView. Both
 * inflate methods create the tree and route it through bind. bind looks up the child by id, then
 * returns the binding or throws, naming the absent id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivitySoeipc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdeprn;

  private ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivitySoeipc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdeprn) {
    this.rootView = rootView;
    this.tvTextKdeprn = tvTextKdeprn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivitySoeipc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivitySoeipc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters during inflation. Attachment is a separate step, so
    // bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jtrqli8_activity_soeipc2, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true, so callers must pass one in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivitySoeipc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdeprn;
      TextView tvTextKdeprn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdeprn == null) {
        // Breaking out of the block skips the return. The throw after it uses the still-set id to
        // name the missing view.
        break missingId;
      }

      // This cast throws ClassCastException unless the root given to bind is a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiJtrqli8ActivitySoeipc2Binding((LinearLayout) rootView,
          tvTextKdeprn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
