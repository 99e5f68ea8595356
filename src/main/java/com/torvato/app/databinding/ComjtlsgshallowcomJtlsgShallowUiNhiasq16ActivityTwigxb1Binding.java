/*
 * Holds direct references to a layout whose root is a LinearLayout with one required TextView
 * child. Callers either inflate the layout through one of the two inflate overloads, both of which
 * end in bind, or pass an already inflated view straight to bind. bind looks the child up by ID
 * and returns a holder only when the child is found; otherwise it throws.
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

public final class ComjtlsgshallowcomJtlsgShallowUiNhiasq16ActivityTwigxb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAsrkhw;

    private ComjtlsgshallowcomJtlsgShallowUiNhiasq16ActivityTwigxb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAsrkhw) {
        this.rootView = rootView;
        this.tvTextAsrkhw = tvTextAsrkhw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNhiasq16ActivityTwigxb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNhiasq16ActivityTwigxb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the parent supply the root's layout
        // parameters; attaching, when requested, is done separately by addView below.
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_nhiasq16_activity_twigxb1, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNhiasq16ActivityTwigxb1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for a failed lookup: breaking out skips the
        // return, and id still holds the ID that could not be found.
        missingId: {
            id = R.id.tv_text_asrkhw;
            TextView tvTextAsrkhw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAsrkhw == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new ComjtlsgshallowcomJtlsgShallowUiNhiasq16ActivityTwigxb1Binding((LinearLayout) rootView,
                    tvTextAsrkhw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
