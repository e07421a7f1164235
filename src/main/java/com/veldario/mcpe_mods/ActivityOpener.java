/*
 * Requests POST_NOTIFICATIONS only when the device version needs it and the permission is not
 * already granted.
 */
package com.veldario.mcpe_mods;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

// Asks for the notification permission where the system requires it (Android 13 and later)
public class ActivityOpener {
    /**
     * The activity receives the user's answer asynchronously in onRequestPermissionsResult, under
     * this request code.
     */
    public static final int REQUEST_NOTIFICATIONS = 1001;

    public static void open(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_NOTIFICATIONS);
        }
    }
}
