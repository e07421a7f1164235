// Stand-in for the AppLovin MAX SDK (not served): only the members this app calls; ads load at once and report their events, with no network and no revenue.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
    }

    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
    }

    public void onNativeAdExpired(MaxAd ad) {
    }

    public void onNativeAdClicked(MaxAd ad) {
    }
}
