/*
 * Keeps one AdMob app-open ad loaded, shows it on request, and reloads it after it closes or fails
 * to show. loadAd fills appOpenAd and records loadTime. isAdAvailable accepts an ad only while it
 * is non-null and under four hours old. showAd either reports a close at once and starts a load,
 * or it attaches revenue and content callbacks before showing. The isLoading and isShowing flags
 * are shared with the load and show callbacks, and they keep requests from overlapping.
 */
package com.airbnb.lottie.ads.adapters.max.backfill;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.veldario.mcpe_mods.AdLogger;
import com.veldario.mcpe_mods.AdRevenueTracker;
import com.veldario.mcpe_mods.AdCallback2;
import com.veldario.mcpe_mods.AnalyticsTracker;
import com.veldario.mcpe_mods.StringResolver;

import java.util.Date;

public class AdmobOpenAdManager implements LifecycleObserver {
    public AppOpenAd appOpenAd = null;
    public boolean isLoading = false;
    public boolean isShowing = false;
    /**
     * Milliseconds since the epoch when the current ad finished loading; it stays zero until the
     * first load succeeds.
     */
    public long loadTime = 0;
    public Context context;
    public String adUnitId;

    public AdmobOpenAdManager(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public final boolean isAdAvailable() {
        // With a four-hour limit, an ad loaded at 10:00 is still available at 13:59, but at 14:00
        // its age equals the limit and the strict comparison fails.
        return appOpenAd != null && isLoadedWithin(4);
    }

    public final void log(String msg) {
        AdLogger.log(StringResolver.resolve("", "") + msg);
    }

    public final void loadAd(Context context) {
        // A request is skipped while one is in flight or while a fresh ad is already held, so two
        // loads never run at once.
        if (isLoading || isAdAvailable()) return;
        isLoading = true;
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(context, adUnitId, request, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoading = false;
                loadTime = new Date().getTime();
                log(StringResolver.resolve("", ""));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // appOpenAd is left as it was, so the next showAd or loadAd call can retry.
                isLoading = false;
                log(StringResolver.resolve("", "") + error.getMessage());
            }
        });
    }

    public void showAd(@NonNull Activity activity, AdCallback2 callback) {
        // A second call while an ad is on screen is dropped, and the callback is not invoked.
        if (isShowing) {
            log(StringResolver.resolve("", ""));
            return;
        }
        if (!isAdAvailable()) {
            log(StringResolver.resolve("", ""));
            // The caller is told the ad closed even though nothing was shown, so a flow waiting on
            // the ad continues; a load then starts for next time.
            if (callback != null) callback.onAdClosed();
            loadAd(activity);
            return;
        }
        log(StringResolver.resolve("", ""));
        appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {
                AdRevenueTracker.trackRevenue(adValue, StringResolver.resolve("", ""), adUnitId);
            }
        });
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The reference must be cleared before loadAd, because otherwise isAdAvailable
                // would still report the used ad and loadAd would return early.
                appOpenAd = null;
                isShowing = false;
                log(StringResolver.resolve("", ""));
                loadAd(activity);
                if (callback != null) callback.onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                isShowing = false;
                log(StringResolver.resolve("", "") + adError.getMessage());
                loadAd(activity);
                if (callback != null) callback.onAdClosed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                log(StringResolver.resolve("", ""));
                AnalyticsTracker.track(StringResolver.resolve("", ""));
            }
        });
        // The flag is set before show so that a call arriving while the ad opens is rejected.
        isShowing = true;
        appOpenAd.show(activity);
    }

    public final boolean isLoadedWithin(long maxHour) {
        // maxHour is converted to milliseconds, so 4 becomes 4 * 3,600,000 = 14,400,000.
        return new Date().getTime() - loadTime < maxHour * 60 * 60 * 1000;
    }
}
