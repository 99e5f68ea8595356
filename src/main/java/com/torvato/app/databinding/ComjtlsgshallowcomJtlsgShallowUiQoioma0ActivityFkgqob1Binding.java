/*
 * Keeps references to a LinearLayout root and its one required TextView, bound from a single
 * layout resource. Either inflate overload creates the hierarchy and passes it to bind. bind finds
 * the child by ID and wraps both views in an immutable holder. If the child is absent, bind throws
 * a NullPointerException that names the missing ID, rather than returning a holder with a null
 * field.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFkgqob1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNgehxv;

    private ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFkgqob1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNgehxv) {
        this.rootView = rootView;
        this.tvTextNgehxv = tvTextNgehxv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFkgqob1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFkgqob1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qoioma0_activity_fkgqob1, parent,
                false);
        if (attachToParent) {
            // Attachment happens after inflation but before bind, so the holder's root is already
            // inside the parent when it is returned.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFkgqob1Binding bind(@NonNull View rootView) {
        int id;
        // One lookup happens inside the block; on a null result the break skips the constructor
        // call entirely.
        missingId: {
            id = R.id.tv_text_ngehxv;
            TextView tvTextNgehxv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNgehxv == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown instead of the missing-view error.
            return new ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFkgqob1Binding((LinearLayout) rootView,
                    tvTextNgehxv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
