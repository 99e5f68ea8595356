/*
 * Binds one layout, a LinearLayout root with a required TextView, to final fields. Control runs
 * from inflate to bind, where the TextView is resolved by id; on success the private constructor
 * stores both views, otherwise bind throws with the view's resource name.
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

public final class ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityOgkjvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlwtti;

  private ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityOgkjvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlwtti) {
    this.rootView = rootView;
    this.tvTextVlwtti = tvTextVlwtti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityOgkjvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityOgkjvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_ypmrva0_activity_ogkjvc2, parent, false);
    // Attachment needs a real parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityOgkjvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates the success return from the shared failure handling that
    // follows it.
    missingId: {
      id = R.id.tv_text_vlwtti;
      TextView tvTextVlwtti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlwtti == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiYpmrva0ActivityOgkjvc2Binding((LinearLayout) rootView, tvTextVlwtti);
    }
    // getResourceName turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
