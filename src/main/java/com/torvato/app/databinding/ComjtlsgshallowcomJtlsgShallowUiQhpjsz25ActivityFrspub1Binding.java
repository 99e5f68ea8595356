/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView as a final field.
 * Callers either inflate a new view or bind one they already have. Both paths run through bind's
 * lookup and null check, so an instance is never partly bound.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityFrspub1Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextVqnxah;

   private ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityFrspub1Binding(LinearLayout rootView, TextView tvTextVqnxah) {
      this.rootView = rootView;
      this.tvTextVqnxah = tvTextVqnxah;
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityFrspub1Binding bind(View view) {
      // The lookup is by resource id beneath the given view, and the result is cast to TextView.
      TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_vqnxah);
      // This fails fast with the id's resource name when the layout has no such view.
      if (textView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_vqnxah)));
      return new ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityFrspub1Binding((LinearLayout)view, textView);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityFrspub1Binding inflate(LayoutInflater inflater) {
      // Passing a null parent and false yields a detached view whose root layout parameters come
      // from no parent.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityFrspub1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The view is inflated unattached and then added only when attachToParent is true, in which
      // case parent must be non-null.
      View view = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qhpjsz25_activity_frspub1, parent, false);
      if (attachToParent) parent.addView(view);

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
