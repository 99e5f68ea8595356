/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads end in bind, which can also take a view tree built elsewhere. bind finds
 * the TextView by id and either returns a binding with both final fields set or throws
 * NullPointerException naming the missing id.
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

public final class ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityKlbhmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuxufn;

  private ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityKlbhmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuxufn) {
    this.rootView = rootView;
    this.tvTextPuxufn = tvTextPuxufn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityKlbhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityKlbhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root and not the parent. The parent
    // only supplies layout params here, and when attachToParent is true it must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_loodtl11_activity_klbhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityKlbhmb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the throw after it
    // names exactly that id.
    missingId: {
      id = R.id.tv_text_puxufn;
      TextView tvTextPuxufn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuxufn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ComjtlsgshallowcomJtlsgShallowUiLoodtl11ActivityKlbhmb1Binding((LinearLayout) rootView, tvTextPuxufn
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
