package com.veldario.mcpe_mods;

import android.content.Context;

// Start-up hook called by the splash; see SdkInitializer
public class Initializer {
    public static void initFromContext(Context context) {
    }
}
