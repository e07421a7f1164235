package com.veldario.mcpe_mods;

import android.util.Log;

// Ad events; no analytics service is linked, so they go to the log
public class AnalyticsTracker {
    public static void track(String event) {
        Log.i("AnalyticsTracker", event);
    }
}
