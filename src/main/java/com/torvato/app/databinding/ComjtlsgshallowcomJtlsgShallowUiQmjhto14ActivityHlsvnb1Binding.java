/*
 * Exposes the root LinearLayout and a required TextView of one layout through a binding object.
 * Every path goes through bind, which validates the TextView before construction. Inflating first
 * and binding second keeps the lookup logic in one place.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQmjhto14ActivityHlsvnb1Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextTbghme;

   private ComjtlsgshallowcomJtlsgShallowUiQmjhto14ActivityHlsvnb1Binding(LinearLayout rootView, TextView tvTextTbghme) {
      this.rootView = rootView;
      this.tvTextTbghme = tvTextTbghme;
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQmjhto14ActivityHlsvnb1Binding bind(View view) {
      // The lookup covers views below the root, not the root view itself.
      TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_tbghme);
      // Throwing here keeps tvTextTbghme non-null for every binding that is returned.
      if (textView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_tbghme)));
      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new ComjtlsgshallowcomJtlsgShallowUiQmjhto14ActivityHlsvnb1Binding((LinearLayout)view, textView);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQmjhto14ActivityHlsvnb1Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQmjhto14ActivityHlsvnb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation is always unattached. The view is added to parent afterwards only when
      // attachToParent is true, and a null parent is allowed only in that false case.
      View view = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qmjhto14_activity_hlsvnb1, parent, false);
      if (attachToParent) parent.addView(view);

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
