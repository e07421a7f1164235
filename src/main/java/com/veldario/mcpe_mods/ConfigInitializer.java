package com.veldario.mcpe_mods;

import android.content.Context;

// Start-up hook called by the application and by the splash; see SdkInitializer
public class ConfigInitializer {
    public static void init(Context context) {
    }

    public static void init() {
    }
}
