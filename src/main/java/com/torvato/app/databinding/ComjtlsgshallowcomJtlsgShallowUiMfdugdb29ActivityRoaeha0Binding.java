/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which looks up the TextView by its id and fails at
 * once if it is missing. Every instance therefore holds two non-null views.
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

public final class ComjtlsgshallowcomJtlsgShallowUiMfdugdb29ActivityRoaeha0Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextTsotct;

   private ComjtlsgshallowcomJtlsgShallowUiMfdugdb29ActivityRoaeha0Binding(LinearLayout rootView, TextView tvTextTsotct) {
      this.rootView = rootView;
      this.tvTextTsotct = tvTextTsotct;
   }

   public static ComjtlsgshallowcomJtlsgShallowUiMfdugdb29ActivityRoaeha0Binding bind(View view) {
      TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_tsotct);
      // If the layout lacks tv_text_tsotct, this throws with the resource name in the message
      // instead of building a binding with a null field.
      if (textView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_tsotct)));
      // The cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiMfdugdb29ActivityRoaeha0Binding((LinearLayout)view, textView);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiMfdugdb29ActivityRoaeha0Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiMfdugdb29ActivityRoaeha0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToParent false still lets a non-null parent supply layout parameters,
      // and the next line does the adding. A null parent with attachToParent true would fail at
      // addView.
      View view = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_mfdugdb29_activity_roaeha0, parent, false);
      if (attachToParent) parent.addView(view);

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
