/*
 * Wraps a LinearLayout-rooted layout together with its one required TextView in a final holder
 * whose fields cannot change after construction. The construction path always runs through bind:
 * the inflate overloads first build the hierarchy from the layout resource, while other callers
 * can bind an existing root. bind performs a single child lookup by ID and throws when that child
 * is absent.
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

public final class ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityRdsxxc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGyjjah;

    private ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityRdsxxc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGyjjah) {
        this.rootView = rootView;
        this.tvTextGyjjah = tvTextGyjjah;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityRdsxxc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument inflate with a null parent and attachToParent
        // false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityRdsxxc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_nljsdw22_activity_rdsxxc2, parent,
                false);
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityRdsxxc2Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup so that, after a break, the failure code still knows
        // which ID was missing.
        missingId: {
            id = R.id.tv_text_gyjjah;
            TextView tvTextGyjjah = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGyjjah == null) {
                break missingId;
            }

            return new ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityRdsxxc2Binding((LinearLayout) rootView,
                    tvTextGyjjah);
        }
        // getResourceName turns the integer ID into its resource name, making the exception
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
