/*
 * Wraps a layout with a LinearLayout root and one required TextView, looked up once and then kept
 * in final fields. The inflate overloads load the layout resource, optionally attach the root to a
 * parent, and then call bind. bind looks up the child by ID and builds a holder when it is found.
 * When the child is missing, bind throws a NullPointerException naming that ID.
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

public final class ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityUcqmna0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNqpusq;

    private ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityUcqmna0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNqpusq) {
        this.rootView = rootView;
        this.tvTextNqpusq = tvTextNqpusq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root exactly as stored when the holder was built.
        return rootView;
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityUcqmna0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityUcqmna0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, which may be null, only affects the root's layout parameters here;
        // attachment is decided by the flag below.
        View root = inflater.inflate(R.layout.comjtlsgshallowcom_jtlsg_shallow_ui_qsrfne4_activity_ucqmna0, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityUcqmna0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of the block before any holder is constructed, so
        // failure never yields a partial holder.
        missingId: {
            id = R.id.tv_text_nqpusq;
            TextView tvTextNqpusq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNqpusq == null) {
                break missingId;
            }

            return new ComjtlsgshallowcomJtlsgShallowUiQsrfne4ActivityUcqmna0Binding((LinearLayout) rootView,
                    tvTextNqpusq);
        }
        // Only the failing ID reaches this line, and its resource name makes the exception message
        // identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
