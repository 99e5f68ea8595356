/*
 * Holds a fixed address of a page bundled in the app's assets.
 */
package com.torvato.lib_base.constant;

public class AppConfig {

    /** The terms of service page, opened by the settings tab's web view route. */
    public static final String USER_SERVICE_URL = "file:///android_asset/user_service.html";
}
