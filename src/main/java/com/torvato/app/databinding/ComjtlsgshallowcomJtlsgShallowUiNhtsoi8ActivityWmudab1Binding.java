/*
 * Gives typed access to a LinearLayout root and its single required TextView, tvTextHgfumy. The
 * short inflate delegates with a null parent and no attach to the long one, which inflates and
 * then calls bind. bind does the only lookup and check, so a returned binding always holds a
 * non-null view; a missing view ends in NullPointerException with its resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityWmudab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgfumy;

  private ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityWmudab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgfumy) {
    this.rootView = rootView;
    this.tvTextHgfumy = tvTextHgfumy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityWmudab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityWmudab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so it hands back the layout root and not the
    // parent; attaching is left to addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_nhtsoi8_activity_wmudab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityWmudab1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still assigned, so the message built
    // after it names that id.
    missingId: {
      id = R.id.tv_text_hgfumy;
      TextView tvTextHgfumy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgfumy == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; if it is not, this cast throws
      // ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiNhtsoi8ActivityWmudab1Binding((LinearLayout) rootView,
          tvTextHgfumy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
