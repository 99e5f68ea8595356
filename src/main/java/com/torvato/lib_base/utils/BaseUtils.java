/*
 * Small shared helpers for window colour, click throttling, date text and screen width. Formatting
 * takes time in seconds and parsing returns milliseconds.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BaseUtils {

    private static final long FAST_CLICK_MILLIS = 500;
    /**
     * One static stamp serves the whole app, so a click on one view blocks a click on another
     * within the window.
     */
    private static long lastClickTime;

    /** Colours the status bar of the activity's window. */
    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** True for a click that follows the last accepted click within half a second. */
    public static boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        // A rejected click does not move the stamp. With the last accepted click at 1000 ms,
        // clicks at 1300 and 1600 give true and then false.
        if (now - lastClickTime < FAST_CLICK_MILLIS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** Milliseconds of the date text read with the pattern; 0 when the text does not match it. */
    public static long formatMillisecond(String date, String pattern) {
        try {
            // SimpleDateFormat uses the default locale and time zone here.
            return new SimpleDateFormat(pattern).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The time given in seconds, written with the pattern. */
    public static String formatTime(long seconds, String pattern) {
        // 5400 seconds with HH:mm gives 01:30 only in a UTC time zone; other zones shift the hour.
        return new SimpleDateFormat(pattern).format(new Date(seconds * 1000L));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
