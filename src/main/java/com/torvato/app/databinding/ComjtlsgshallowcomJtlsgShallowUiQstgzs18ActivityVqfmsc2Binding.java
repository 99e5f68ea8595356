/*
 * Wraps a layout made of a LinearLayout root and one TextView. The inflate methods create the tree
 * and call bind. bind finds the TextView by id and returns a new object holding both views. If the
 * view is missing, bind throws and reports the id's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityVqfmsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public field is set once and is non-null on every object bind returns.
   */
  @NonNull
  public final TextView tvTextVgekrr;

  private ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityVqfmsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgekrr) {
    this.rootView = rootView;
    this.tvTextVgekrr = tvTextVgekrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityVqfmsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityVqfmsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done only by the addView call below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qstgzs18_activity_vqfmsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityVqfmsc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_vgekrr;
      TextView tvTextVgekrr = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block here, skipping the return.
      if (tvTextVgekrr == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiQstgzs18ActivityVqfmsc2Binding((LinearLayout) rootView,
          tvTextVgekrr);
    }
    // This point is reached only on a failed lookup; the numeric id is turned into its name for
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
