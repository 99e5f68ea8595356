// Stand-in for the outside toast library, which no registry here serves: init keeps the
// application, show puts the text up as a short Toast.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public class Toaster {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        // Shown on the calling thread, where the library posts it to the main thread.
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
