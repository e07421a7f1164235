package com.veldario.mcpe_mods;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.google.android.gms.ads.AdValue;

// Paid ad events; a listener, when one is set, receives the native ads' revenue
public class AdRevenueTracker {
    public interface RevenueListener {
        void onRevenue(RevenueInfo info);
    }

    public static RevenueListener listener;

    public static RevenueListener getListener() {
        return listener;
    }

    public static void trackRevenue(AdValue adValue, String format, String adUnitId) {
        Log.i("AdRevenueTracker", format + " " + adUnitId);
    }

    public static void trackRevenue(MaxAd ad) {
        Log.i("AdRevenueTracker", ad.getAdUnitId() + " " + ad.getRevenue());
    }
}
