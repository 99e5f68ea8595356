/*
 * Stores and reads string values by key in one preferences file. init must run before get or save,
 * because both use the field it sets.
 */
package com.torvato.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store. MMKV's native libraries don't load on the JVM, so the values live in
 * the application's SharedPreferences; init is called once by the Application.
 */
public class MmkvUtils {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static String get(String key, String defaultValue) {
        // Returns defaultValue for a key that was never saved.
        return preferences.getString(key, defaultValue);
    }

    public static void save(String key, String value) {
        // apply writes to disk in the background, but a get right after it already sees the new
        // value.
        preferences.edit().putString(key, value).apply();
    }
}
