/*
 * Pairs a layout's LinearLayout root with its one TextView in an immutable object. inflate creates
 * the views and passes the root to bind. bind is the only path to the private constructor, and it
 * confirms the TextView exists first.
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

public final class ComjtlsgshallowcomJtlsgShallowUiTugokm12ActivityDarzwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, because bind checks it before constructing.
   */
  @NonNull
  public final TextView tvTextNrwcxe;

  private ComjtlsgshallowcomJtlsgShallowUiTugokm12ActivityDarzwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrwcxe) {
    this.rootView = rootView;
    this.tvTextNrwcxe = tvTextNrwcxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiTugokm12ActivityDarzwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiTugokm12ActivityDarzwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false means the returned view is the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_tugokm12_activity_darzwb1, parent, false);
    if (attachToParent) {
      // This line runs only when the flag is set, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiTugokm12ActivityDarzwb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nrwcxe;
      // Searches the descendants of rootView, so the view must sit inside this tree.
      TextView tvTextNrwcxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrwcxe == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComjtlsgshallowcomJtlsgShallowUiTugokm12ActivityDarzwb1Binding((LinearLayout) rootView,
          tvTextNrwcxe);
    }
    // The numeric ID is mapped to its resource name for a clearer error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
