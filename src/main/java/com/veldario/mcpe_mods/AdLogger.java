/*
 * Ad logging under the single tag "AdLogger". Info and warning calls always write, while the debug
 * calls write only when isDebugEnabled is set, and it starts false.
 */
package com.veldario.mcpe_mods;

import android.util.Log;

public class AdLogger {
    public static final String TAG = "AdLogger";
    public static boolean isDebugEnabled = false;

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void write(String message) {
        Log.i(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /**
     * logDebug forwards here, so both debug entry points obey the same switch.
     */
    public static void debug(String message) {
        if (isDebugEnabled) {
            Log.d(TAG, message);
        }
    }

    public static void logDebug(String message) {
        debug(message);
    }
}
