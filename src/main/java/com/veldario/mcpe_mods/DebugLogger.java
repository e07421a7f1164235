/*
 * Writes debug, info and error lines to the Android log under the tag DebugLogger, each line
 * prefixed with the package name that init stores.
 */
package com.veldario.mcpe_mods;

import android.content.Context;
import android.util.Log;

public class DebugLogger {
    public static final String TAG = "DebugLogger";
    public static String packageName = "";

    public static void init(Context context) {
        // Call once with any context before logging, so that later lines carry the app's package
        // name.
        packageName = context.getPackageName();
    }

    public static void log(String message) {
        Log.d(TAG, packageName + " " + message);
    }

    public static void info(String message) {
        Log.i(TAG, packageName + " " + message);
    }

    public static void error(String message) {
        Log.e(TAG, packageName + " " + message);
    }

    /**
     * Delegates to error, so the line goes out at error level with the same prefix.
     */
    public static void logError(String message) {
        error(message);
    }
}
