/*
 * Holds typed references to a layout that has a LinearLayout root and one required TextView.
 * Control always reaches the private constructor through bind. The inflate overloads build the
 * hierarchy from the layout resource before binding, and bind may also be handed an existing root.
 * A lookup that finds nothing ends in a NullPointerException naming the missing ID.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityTbwssa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextArtjbl;

    private ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityTbwssa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextArtjbl) {
        this.rootView = rootView;
        this.tvTextArtjbl = tvTextArtjbl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityTbwssa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityTbwssa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false, so a non-null parent only supplies layout parameters; the
        // root joins the parent through addView below.
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qoioma0_activity_tbwssa0, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityTbwssa0Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the success path, which returns, from the failure path,
        // which falls through to the throw after it.
        missingId: {
            id = R.id.tv_text_artjbl;
            TextView tvTextArtjbl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextArtjbl == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout, as getRoot's return type also requires.
            return new ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityTbwssa0Binding((LinearLayout) rootView,
                    tvTextArtjbl);
        }
        // The resource name is resolved only on this failure path, and the lookup uses the ID kept
        // in id, which is the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
