/*
 * Provides typed references to an inflated layout rooted at a LinearLayout with one required
 * TextView. The single-argument inflate delegates without a parent, and the three-argument one
 * inflates the layout and passes the root to bind. bind either constructs the binding around the
 * found TextView or throws, so no instance exists with a missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityGeafob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuztip;

  private ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityGeafob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuztip) {
    this.rootView = rootView;
    this.tvTextLuztip = tvTextLuztip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityGeafob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityGeafob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the parent's layout parameters while leaving
    // the attach to this method. parent cannot be null if attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_sflngf5_activity_geafob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityGeafob1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, which throws using id, still set to the
    // missing view. The success path needs a LinearLayout root for the cast.
    missingId: {
      id = R.id.tv_text_luztip;
      TextView tvTextLuztip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuztip == null) {
        break missingId;
      }

      return new ComjtlsgshallowcomJtlsgShallowUiSflngf5ActivityGeafob1Binding((LinearLayout) rootView,
          tvTextLuztip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
