package com.veldario.mcpe_mods;

// State of the TopOn variant: whether the app is in front and whether a splash ad is pending
public class AdState {
    public static boolean isInForeground = false;
    public static boolean splashPending = true;

    public static void onSplashFinished() {
        splashPending = false;
    }
}
