/*
 * Lets callers reach a LinearLayout root and one required TextView from a single object. Creation
 * runs inflate, then bind, which looks the TextView up by id and throws if it is absent, so an
 * instance always holds both views.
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

public final class ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityLaepra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtypkz;

  private ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityLaepra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtypkz) {
    this.rootView = rootView;
    this.tvTextJtypkz = tvTextJtypkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityLaepra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root is unattached and takes no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityLaepra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ymmetm12_activity_laepra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityLaepra0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break out of this labelled block is the only route to the exception code after it;
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_jtypkz;
      TextView tvTextJtypkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtypkz == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiYmmetm12ActivityLaepra0Binding((LinearLayout) rootView, tvTextJtypkz);
    }
    // Converts the failing id into its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
