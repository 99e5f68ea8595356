/*
 * Binds a LinearLayout-rooted layout to a holder object with a single public TextView field. The
 * three-argument inflate creates the view tree, attaches it only on request and hands the root to
 * bind. bind checks that the required child exists before calling the private constructor.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSzwtdb1ActivityVxbkia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlulyb;

  private ComjtlsgshallowcomJtlsgShallowUiSzwtdb1ActivityVxbkia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlulyb) {
    this.rootView = rootView;
    this.tvTextAlulyb = tvTextAlulyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSzwtdb1ActivityVxbkia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSzwtdb1ActivityVxbkia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here but false for attach lets the root pick up the parent's layout params
    // while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_szwtdb1_activity_vxbkia0, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent set to true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSzwtdb1ActivityVxbkia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alulyb;
      TextView tvTextAlulyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlulyb == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiSzwtdb1ActivityVxbkia0Binding((LinearLayout) rootView,
          tvTextAlulyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message is "Missing required
    // view with ID: " followed by the name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
