/*
 * Writes billing messages to the Android log under the tag BillingLogger, info at info level and
 * error at error level.
 */
package com.veldario.mcpe_mods;

import android.util.Log;

public class BillingLogger {
    public static final String TAG = "BillingLogger";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
