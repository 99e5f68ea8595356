/*
 * Gives direct, typed access to the views of a layout whose root is a LinearLayout containing a
 * single required TextView. Callers obtain a holder through inflate, which builds and optionally
 * attaches the hierarchy before calling bind, or through bind alone. bind either returns a holder
 * with both references set or throws when the child ID is missing.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityPcdocb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBcdvdv;

    private ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityPcdocb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBcdvdv) {
        this.rootView = rootView;
        this.tvTextBcdvdv = tvTextBcdvdv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityPcdocb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityPcdocb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the optional attachment below keeps attaching in a single
        // place.
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qsrfne4_activity_pcdocb1, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityPcdocb1Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break leaves id set to the ID that was sought, so the failure
        // code can name it.
        missingId: {
            id = R.id.tv_text_bcdvdv;
            TextView tvTextBcdvdv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBcdvdv == null) {
                break missingId;
            }

            // Casting the root to LinearLayout fails with a ClassCastException if bind receives a
            // view of another type.
            return new ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityPcdocb1Binding((LinearLayout) rootView,
                    tvTextBcdvdv);
        }
        // Converting the ID to its resource name produces a readable message naming the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
