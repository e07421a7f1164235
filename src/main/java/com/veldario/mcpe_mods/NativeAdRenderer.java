package com.veldario.mcpe_mods;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

// Shows a NativeAd in a container with the first of the given layouts, and frees it
public class NativeAdRenderer {
    public static void render(String placementId, NativeAd nativeAd, Activity activity, ViewGroup container, int[] layouts, int secondaryLayout) {
        nativeAd.layoutId = layouts.length > 0 ? layouts[0] : secondaryLayout;
        nativeAd.showAd(activity, new WeakReference<>(container));
    }

    public static void destroy(NativeAd nativeAd, boolean destroyView) {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
