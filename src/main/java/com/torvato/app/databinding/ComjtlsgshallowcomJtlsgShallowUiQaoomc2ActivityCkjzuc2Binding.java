/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. The single-argument inflate delegates to the three-argument one, which inflates the
 * layout and passes the root to bind. bind searches for the TextView by id and constructs the
 * instance only if it is present, otherwise it throws, so the fields are never null.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQaoomc2ActivityCkjzuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnzntm;

  private ComjtlsgshallowcomJtlsgShallowUiQaoomc2ActivityCkjzuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnzntm) {
    this.rootView = rootView;
    this.tvTextWnzntm = tvTextWnzntm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQaoomc2ActivityCkjzuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQaoomc2ActivityCkjzuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent supply layout parameters
    // without inflate attaching the view itself. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qaoomc2_activity_ckjzuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQaoomc2ActivityCkjzuc2Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break skips the return so control reaches the throw, and id
    // still names the missing view. The root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_wnzntm;
      TextView tvTextWnzntm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnzntm == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiQaoomc2ActivityCkjzuc2Binding((LinearLayout) rootView, tvTextWnzntm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
