/*
 * Couples an inflated layout's LinearLayout root with its single required TextView. The inflate
 * overloads produce the tree and pass it to bind. bind locates the child by id and either returns
 * the binding or throws, naming the missing resource.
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

public final class ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityJgyaxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdrrhz;

  private ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityJgyaxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdrrhz) {
    this.rootView = rootView;
    this.tvTextJdrrhz = tvTextJdrrhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityJgyaxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityJgyaxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here. Attaching happens separately below, so bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_jvisye4_activity_jgyaxc2, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityJgyaxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdrrhz;
      TextView tvTextJdrrhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdrrhz == null) {
        // Exits the labelled block with id left set, so the lines after it can report which
        // required view is absent.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new ComjtlsgshallowcomJtlsgShallowUiJvisye4ActivityJgyaxc2Binding((LinearLayout) rootView,
          tvTextJdrrhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
