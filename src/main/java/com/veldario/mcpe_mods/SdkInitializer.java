package com.veldario.mcpe_mods;

import android.content.Context;

// Start-up hooks: the SDKs they would start (ads, billing, remote config) start in their own
// classes, so nothing is left for them to do
public class SdkInitializer {
    public static void initialize(Context context) {
    }
}
