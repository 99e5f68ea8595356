/*
 * Shows a titleless dialog whose layout text is set once from the constructor's message; nothing
 * here changes it later or handles dismissal.
 */
package com.torvato.module_home.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.torvato.module_home.R;

/** A spinner with a message, shown while something is being done. */
public class BaseLoadProgressDialog extends Dialog {

    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_load_progress_dialog);
        this.<TextView>findViewById(R.id.progress_message).setText(message);
    }
}
