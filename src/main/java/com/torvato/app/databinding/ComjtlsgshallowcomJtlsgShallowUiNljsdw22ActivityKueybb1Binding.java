/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single required TextView.
 * inflate creates the view hierarchy from the layout resource and hands it to bind, which finds
 * the TextView by ID and stores both views in an immutable holder. A missing child stops
 * construction with a NullPointerException that carries the ID's resource name, so no holder ever
 * exists with an absent view.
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

public final class ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityKueybb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTtdpwz;

    private ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityKueybb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTtdpwz) {
        this.rootView = rootView;
        this.tvTextTtdpwz = tvTextTtdpwz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityKueybb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityKueybb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so that attachment happens in exactly one
        // place, the addView call guarded by attachToParent.
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_nljsdw22_activity_kueybb1, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityKueybb1Binding bind(@NonNull View rootView) {
        int id;
        // The block exits either by returning a complete holder or by breaking to the throw below;
        // no partial holder is built.
        missingId: {
            id = R.id.tv_text_ttdpwz;
            TextView tvTextTtdpwz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTtdpwz == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes the root passed to bind is that type; a different
            // root type throws ClassCastException.
            return new ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityKueybb1Binding((LinearLayout) rootView,
                    tvTextTtdpwz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
