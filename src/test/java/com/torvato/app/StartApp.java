/*
 * Launches the app as a phone would, prints the launcher activity's class name and every visible
 * text, then saves a screenshot to disk.
 */
package com.torvato.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The "start" command: see README (left out of plain "mvn test"). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")   // a 1080x1920 phone screen
public class StartApp {
    /**
     * Asserts nothing: its results are the printed lines and the PNG path, and it fails only if
     * launching or saving throws.
     */
    @Test
    public void start() throws Exception {
        Activity activity = Screens.launchLauncherActivity();
        System.out.println("Started " + activity.getClass().getName());
        for (String text : Screens.visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  text: " + text);
        }
        System.out.println("Screenshot: " + Screens.saveScreenshot(activity, "start").getAbsolutePath());
    }
}
