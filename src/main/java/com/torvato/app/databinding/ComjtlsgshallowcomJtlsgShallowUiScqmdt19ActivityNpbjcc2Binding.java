/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView
 * inside. Both inflate overloads end in bind, which finds the TextView by id and constructs the
 * binding, or throws if it is missing. Since the constructor is private and only bind calls it,
 * getRoot and the field always return non-null views.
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

public final class ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityNpbjcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlppbr;

  private ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityNpbjcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlppbr) {
    this.rootView = rootView;
    this.tvTextPlppbr = tvTextPlppbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityNpbjcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityNpbjcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then attaching with addView keeps the parent's layout parameters on
    // the root. The parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_scqmdt19_activity_npbjcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityNpbjcc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, where id still
    // names the missing view. A root that is not a LinearLayout would fail at the cast.
    missingId: {
      id = R.id.tv_text_plppbr;
      TextView tvTextPlppbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlppbr == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiScqmdt19ActivityNpbjcc2Binding((LinearLayout) rootView,
          tvTextPlppbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
