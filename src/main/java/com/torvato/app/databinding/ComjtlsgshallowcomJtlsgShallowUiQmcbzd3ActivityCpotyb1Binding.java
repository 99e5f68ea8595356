/*
 * Connects one layout resource to a holder for its LinearLayout root and its one required
 * TextView, tvTextFaxljf. The inflate overloads parse the layout and end in bind. bind searches
 * the root for the TextView by id and builds the holder, throwing when no view with that id is
 * present.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityCpotyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaxljf;

  private ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityCpotyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaxljf) {
    this.rootView = rootView;
    this.tvTextFaxljf = tvTextFaxljf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityCpotyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityCpotyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only affects the layout parameters; the addView call below
    // attaches the view, and fails if parent is null.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qmcbzd3_activity_cpotyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityCpotyb1Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_faxljf;
      TextView tvTextFaxljf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaxljf == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiQmcbzd3ActivityCpotyb1Binding((LinearLayout) rootView,
          tvTextFaxljf);
    }
    // Reached only through the break, so id names the view the lookup missed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
