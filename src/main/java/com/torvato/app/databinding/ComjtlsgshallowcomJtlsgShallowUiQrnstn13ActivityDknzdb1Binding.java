/*
 * Ties one layout resource to a class holding its LinearLayout root and a required TextView.
 * inflate builds the tree and, if asked, adds it to a parent. It then calls bind, which locates
 * the TextView and either returns the filled object or throws a NullPointerException that names
 * the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityDknzdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwpkzn;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityDknzdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwpkzn) {
    this.rootView = rootView;
    this.tvTextAwpkzn = tvTextAwpkzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityDknzdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityDknzdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the flag is checked separately so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qrnstn13_activity_dknzdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityDknzdb1Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_awpkzn;
      TextView tvTextAwpkzn = ViewBindings.findChildViewById(rootView, id);
      // On a null result the labeled break skips the constructor call.
      if (tvTextAwpkzn == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiQrnstn13ActivityDknzdb1Binding((LinearLayout) rootView,
          tvTextAwpkzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though the problem is a missing view; the message
    // carries the resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
