/*
 * Maps a layout to a class with a LinearLayout root and one non-null TextView field. Inflation and
 * binding are split: the inflate methods create and optionally attach the view tree, then bind
 * checks that the TextView exists and wraps both views. When the TextView is absent, bind throws
 * rather than returning a partial binding.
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

public final class ComjtlsgshallowcomJtlsgShallowUiGtbvub1ActivityByubab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, which bind calls only after the view was found.
   */
  @NonNull
  public final TextView tvTextDprvsq;

  private ComjtlsgshallowcomJtlsgShallowUiGtbvub1ActivityByubab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDprvsq) {
    this.rootView = rootView;
    this.tvTextDprvsq = tvTextDprvsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiGtbvub1ActivityByubab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiGtbvub1ActivityByubab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view, so attaching happens once below.
    // A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_gtbvub1_activity_byubab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiGtbvub1ActivityByubab1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dprvsq;
      TextView tvTextDprvsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDprvsq == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiGtbvub1ActivityByubab1Binding((LinearLayout) rootView,
          tvTextDprvsq);
    }
    // Converts the numeric id back to a name such as package:id/tv_text_dprvsq for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
