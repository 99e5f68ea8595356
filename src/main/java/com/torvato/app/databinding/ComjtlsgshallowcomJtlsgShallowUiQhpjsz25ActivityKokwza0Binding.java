/*
 * Holds the root LinearLayout and one required TextView of a single layout. Construction goes only
 * through bind, because the constructor is private. bind checks that the TextView exists before
 * building the object. The two inflate overloads create the view and delegate to bind.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityKokwza0Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextBzlkke;

   private ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityKokwza0Binding(LinearLayout rootView, TextView tvTextBzlkke) {
      this.rootView = rootView;
      this.tvTextBzlkke = tvTextBzlkke;
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityKokwza0Binding bind(View view) {
      // The search starts from the given view's children, and the root itself is not matched.
      TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_bzlkke);
      // Absence of tv_text_bzlkke throws NullPointerException naming the resource, which keeps
      // tvTextBzlkke non-null.
      if (textView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_bzlkke)));
      // The root must be a LinearLayout, or this cast throws.
      return new ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityKokwza0Binding((LinearLayout)view, textView);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityKokwza0Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ComjtlsgshallowcomJtlsgShallowUiQhpjsz25ActivityKokwza0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Here false stops the inflater from attaching the view. The following line attaches it only
      // on request, so a null parent works only with attachToParent false.
      View view = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qhpjsz25_activity_kokwza0, parent, false);
      if (attachToParent) parent.addView(view);

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
