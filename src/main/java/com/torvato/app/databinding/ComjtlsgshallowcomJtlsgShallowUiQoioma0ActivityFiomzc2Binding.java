/*
 * Provides a holder for a layout whose root is a LinearLayout and whose single required child is a
 * TextView. The inflate methods build the hierarchy and then bind it; bind finds the TextView by
 * ID, returns a new holder on success and throws on failure. getRoot returns the same root stored
 * at construction, which callers typically hand to whatever displays the layout.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFiomzc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKopezo;

    private ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFiomzc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKopezo) {
        this.rootView = rootView;
        this.tvTextKopezo = tvTextKopezo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored by the constructor; the holder creates no new view here.
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFiomzc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFiomzc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters at this point; whether the root joins the
        // parent is decided by the next check.
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qoioma0_activity_fiomzc2, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFiomzc2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only route to the exception; a found child
        // returns from inside the block.
        missingId: {
            id = R.id.tv_text_kopezo;
            TextView tvTextKopezo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKopezo == null) {
                break missingId;
            }

            return new ComjtlsgshallowcomJtlsgShallowUiQoioma0ActivityFiomzc2Binding((LinearLayout) rootView,
                    tvTextKopezo);
        }
        // The ID is turned into its resource name only on this failure path, so the message names
        // the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
