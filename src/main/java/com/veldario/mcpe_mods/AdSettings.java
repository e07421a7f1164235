package com.veldario.mcpe_mods;

public class AdSettings {
    // Delay before the first app-open ad of MaxOpenAdManager
    public static int appOpenDelaySeconds = 0;
}
