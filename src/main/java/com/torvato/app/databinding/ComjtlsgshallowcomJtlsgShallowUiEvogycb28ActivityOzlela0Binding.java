/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id and pairs it with the cast
 * root. bind also accepts a view already inflated from this layout.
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

public final class ComjtlsgshallowcomJtlsgShallowUiEvogycb28ActivityOzlela0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqaihe;

  private ComjtlsgshallowcomJtlsgShallowUiEvogycb28ActivityOzlela0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqaihe) {
    this.rootView = rootView;
    this.tvTextSqaihe = tvTextSqaihe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEvogycb28ActivityOzlela0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEvogycb28ActivityOzlela0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind gets the layout root rather than the parent. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(
        R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_evogycb28_activity_ozlela0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiEvogycb28ActivityOzlela0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_sqaihe;
      TextView tvTextSqaihe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqaihe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ComjtlsgshallowcomJtlsgShallowUiEvogycb28ActivityOzlela0Binding((LinearLayout) rootView,
          tvTextSqaihe);
    }
    // getResourceName gives a name of the form package:id/tv_text_sqaihe, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
