package com.veldario.mcpe_mods;

import android.app.Activity;

public class AccessChecker {
    // Set by ActivityFirst once it has loaded the data every other screen reads
    public static boolean launched = false;
    // Openings of the download screen since the notification permission was last asked
    public static int askCount = 0;

    // A screen restored without ActivityFirst in this process finds no catalog: it closes instead
    public static boolean isAllowed(Activity activity) {
        return launched;
    }
}
