/*
 * Shared Robolectric helpers for the tests. They launch whatever activity the manifest marks as
 * launcher, idle the main looper so layout passes run, list the texts a user can see in a view
 * tree, and draw the decor view into a PNG file. Tests call launchLauncher or
 * launchLauncherActivity first, layOut after each interaction, then visibleTexts or saveScreenshot
 * to read the screen.
 */
package com.torvato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: launch the launcher activity, list visible texts, save a screenshot. */
public final class Screens {
    private Screens() {
    }

    public static Activity launchLauncherActivity() throws ClassNotFoundException {
        return launchLauncher().get();
    }

    /** Starts the activity that the manifest names as the launcher, as the start does. */
    public static ActivityController<? extends Activity> launchLauncher() throws ClassNotFoundException {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Limiting the intent to the app's own package keeps other launcher activities out.
        // resolveActivity returns null when nothing matches, and reading activityInfo then throws.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create and resume, and visible()
        // attaches its window so its views can be measured and drawn.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, main).setup().visible();
        layOut(controller.get());
        return controller;
    }

    /** Runs what is due on the paused main looper: that includes the window's measure/layout pass. */
    public static void layOut(Activity activity) {
        // The activity argument plays no part; idling the main looper runs everything due, for
        // every window at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> visibleTexts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view hides its whole subtree, so its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses count, and texts are added depth-first, each
        // parent before its children.
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Needs @GraphicsMode(NATIVE) on the test. */
    public static File saveScreenshot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The screenshot.dir system property overrides the folder; the default path is relative to
        // the working directory, and a file with the same name is overwritten.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
