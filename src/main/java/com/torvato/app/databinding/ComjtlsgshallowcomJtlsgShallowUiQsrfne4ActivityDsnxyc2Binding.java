/*
 * Binds a layout with a LinearLayout root and exposes its one required TextView as a final public
 * field. Both inflate overloads load the same layout resource and pass the result to bind. bind
 * searches the root's children for the TextView's ID and returns a holder on success. If the ID is
 * absent, bind throws an exception that names the missing view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityDsnxyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWsegqy;

    private ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityDsnxyc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWsegqy) {
        this.rootView = rootView;
        this.tvTextWsegqy = tvTextWsegqy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityDsnxyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The shorter overload produces a detached root, leaving the caller to place it, for
        // example by passing getRoot to whatever shows it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityDsnxyc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qsrfne4_activity_dsnxyc2, parent,
                false);
        // With attachToParent true and a null parent, addView has no target; callers that attach
        // must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityDsnxyc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wsegqy;
            // findChildViewById searches the children of rootView for this ID; a null result means
            // the layout does not contain the view.
            TextView tvTextWsegqy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWsegqy == null) {
                break missingId;
            }

            // The holder is created only after the lookup has succeeded, so its TextView field is
            // always non-null.
            return new ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityDsnxyc2Binding((LinearLayout) rootView,
                    tvTextWsegqy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
