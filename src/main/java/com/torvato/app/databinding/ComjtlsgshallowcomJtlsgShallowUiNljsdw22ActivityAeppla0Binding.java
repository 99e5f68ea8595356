/*
 * Binds a layout with a LinearLayout root and keeps a reference to its one required TextView, so
 * callers can reach that view without repeated lookups. Both inflate overloads inflate the same
 * layout resource and finish in bind. bind can also be called on a view inflated elsewhere, as
 * long as that view contains the expected child ID.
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

public final class ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityAeppla0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYdibjv;

    private ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityAeppla0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYdibjv) {
        this.rootView = rootView;
        this.tvTextYdibjv = tvTextYdibjv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityAeppla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityAeppla0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_nljsdw22_activity_aeppla0, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityAeppla0Binding bind(@NonNull View rootView) {
        int id;
        // If findChildViewById returns null, control breaks to the code after this block, which
        // turns the stored ID into a readable name for the exception.
        missingId: {
            id = R.id.tv_text_ydibjv;
            TextView tvTextYdibjv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYdibjv == null) {
                break missingId;
            }

            return new ComjtlsgshallowcomJtlsgShallowUiNljsdw22ActivityAeppla0Binding((LinearLayout) rootView,
                    tvTextYdibjv);
        }
        // The resource name is looked up only on this failure path, so the message names the view
        // ID that the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
