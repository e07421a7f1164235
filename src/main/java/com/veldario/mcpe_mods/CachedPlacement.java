package com.veldario.mcpe_mods;

import android.content.Context;

// A native ad loaded ahead of the screen that shows it
public class CachedPlacement {
    public NativeAdManager nativeAd;

    public CachedPlacement(Context context, String adUnitId, int layoutRes, boolean autoPlay, String keyword) {
        nativeAd = new NativeAdManager(context, adUnitId, layoutRes);
        nativeAd.setMediaEnabled(autoPlay);
        nativeAd.setStatus(keyword);
        nativeAd.loadAd();
    }

    public NativeAdManager getNativeAd() {
        return nativeAd;
    }
}
