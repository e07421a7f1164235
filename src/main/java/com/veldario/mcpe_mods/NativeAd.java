package com.veldario.mcpe_mods;

import android.content.Context;

// The fullscreen screen's native ad: a NativeAdManager named by its placement, with the default
// layout
public class NativeAd extends NativeAdManager {
    public NativeAd(Context context, String adUnitId) {
        super(context, adUnitId, -1);
    }

    public void setPlacement(String placement) {
        setStatus(placement);
    }

    public void load() {
        loadAd();
    }
}
