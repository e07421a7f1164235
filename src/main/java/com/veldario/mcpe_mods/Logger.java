/*
 * Writes messages to the Android log under the tag Logger: log at info level and logError at error
 * level.
 */
package com.veldario.mcpe_mods;

import android.util.Log;

public class Logger {
    public static final String TAG = "Logger";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
