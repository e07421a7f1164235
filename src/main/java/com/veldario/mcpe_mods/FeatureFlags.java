package com.veldario.mcpe_mods;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

// On/off switches the remote config sets; a switch it does not name is off
public class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return instance;
    }

    public boolean isEnabled(String key) {
        FirebaseRemoteConfigValue value = FirebaseRemoteConfig.getInstance().getAll().get(key);
        return value != null && Boolean.parseBoolean(value.asString());
    }
}
