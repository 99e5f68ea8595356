/*
 * Prepares app-wide services once, when the process starts and before any activity runs.
 */
package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;
import com.torvato.lib_base.utils.MmkvUtils;

/** Sets up once what the parts need: the key-value store, the toasts and the router. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The key-value store goes first, so its field is set before anything reads or writes it.
        MmkvUtils.init(this);
        Toaster.init(this);
        ARouter.init(this);
    }
}
