/*
 * Wraps the Google Mobile Ads SDK for one banner and one cached interstitial. init stores the
 * context and config and starts SDK initialization, and every later load reads both, so init must
 * run first. loadInterstitial fills the interstitialAd field, and each failed load calls
 * scheduleRetry, which loads again after a growing delay. showInterstitial shows the cached ad and
 * parks the caller's callback in pendingCallback. When the ad is dismissed or fails to show, the
 * cache is cleared, the next load starts and the callback gets true or false once; the static
 * helpers let the anonymous listeners reach the manager's fields and methods.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.TimeUnit;

public class AdMobManager {

    /**
     * The interstitial ready to show; null means none is cached. It is cleared when a load fails
     * and after the ad is dismissed or fails to show.
     */
    public InterstitialAd interstitialAd;
    public Context context;
    public AdConfig config;

    /**
     * Number of failed interstitial loads in a row; it sets the retry delay and goes back to 0 on
     * a successful load.
     */
    public int retryCount = 0;

    /**
     * Callback for the interstitial now showing; it gets one result and is then set to null, so a
     * later show cannot fire it again.
     */
    public AdShowCallback pendingCallback;

    /**
     * Static accessors take the manager as an argument; the anonymous listeners below pass
     * AdMobManager.this, and the setters return the value they stored.
     */
    public static AdShowCallback getPendingCallback(AdMobManager manager) {
        return manager.pendingCallback;
    }

    public static void scheduleRetryOf(AdMobManager manager) {
        manager.scheduleRetry();
    }

    public static AdShowCallback setPendingCallback(AdMobManager manager, AdShowCallback callback) {
        manager.pendingCallback = callback;
        return callback;
    }

    public static void logMessage(AdMobManager manager, String message) {
        manager.log(message);
    }

    public static InterstitialAd setInterstitialAd(AdMobManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    public static AdConfig getConfig(AdMobManager manager) {
        return manager.config;
    }

    public static int setRetryCount(AdMobManager manager, int count) {
        manager.retryCount = count;
        return count;
    }

    public final AdSize getAdSize(Activity activity, View View){
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts pixels to density-independent pixels: 1080 px at density 3.0 gives 360 dp,
        // truncated to an int on the next line.
        float width = outMetrics.widthPixels / outMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int)width); 
    }
    
    public AdView bannerView;

    public final void log(String message) {
        AdLogger.log(StringResolver.resolve("", "") + message);
    }

    public boolean isInterstitialLoaded() {
        return interstitialAd != null;
    }

    /**
     * Retries loading the interstitial with an exponential delay (capped at 2^6 seconds).
     */
    public final void scheduleRetry() {
        retryCount++;
        // The count rises before the delay is computed, so the first retry waits 2^1 = 2 s, the
        // fifth waits 2^5 = 32 s, and from the sixth on every retry waits 2^6 = 64 s.
        long delay = (long) Math.pow(2, Math.min(6, retryCount));
        long delayMillis = TimeUnit.SECONDS.toMillis(delay);

        // The no-argument Handler posts to the Looper of the thread calling scheduleRetry, so that
        // thread must have one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadInterstitial();
            }
        }, delayMillis);
    }

/**
 * Replaces whatever the container holds with a new banner and starts loading it;
 * config.bannerUnitId is read, so init has to come first.
 */
public void loadBanner(Activity activity, final ViewGroup bannerContainer) {
    log(StringResolver.resolve("", ""));
    

    bannerView = new AdView(activity);
    // The size follows the activity's display width rather than the container's measured width.
    bannerView.setAdSize(getAdSize(activity, bannerContainer));
    bannerView.setAdUnitId(config.bannerUnitId);
    
    // Each paid event passes the reported ad value to the revenue tracker together with the banner
    // unit id.
    bannerView.setOnPaidEventListener(new OnPaidEventListener(){
        @Override
        public void onPaidEvent (@NonNull AdValue adValue) {
            AdRevenueTracker.trackRevenue(adValue, StringResolver.resolve("", ""), config.bannerUnitId);
        }
    });



    // Clearing the container leaves exactly one banner in it, and making it visible undoes the
    // GONE state that destroyBanner leaves on it.
    bannerContainer.removeAllViews();
    bannerContainer.setVisibility(ViewGroup.VISIBLE);
    bannerContainer.addView(bannerView);

    // Network extras for the AdMob adapter, made of one string key and one string value.
    Bundle extras = new Bundle();
    extras.putString(StringResolver.resolve("", ""),
            StringResolver.resolve("", ""));

    AdRequest request = new AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter.class, extras)
            .build();

    bannerView.loadAd(request);
    // The listener logs load results and records impressions through the analytics tracker; click,
    // open and close do nothing.
    bannerView.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
            logMessage(AdMobManager.this,
                    StringResolver.resolve("", ""));
        }
        @Override
        public void onAdImpression() {
            logMessage(AdMobManager.this,
                    StringResolver.resolve("", ""));
            AnalyticsTracker.track(
                    StringResolver.resolve("", ""));

        }
        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            logMessage(AdMobManager.this,
                    StringResolver.resolve("", "") + error);
        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onAdOpened() {

        }

        @Override
        public void onAdClosed() {

        }
    });
}



    /**
     * Hides the banner's container instead of removing the view, then destroys the banner and
     * drops the reference; with no banner it only logs.
     */
    public void destroyBanner() {
        log(StringResolver.resolve("", ""));
        if (bannerView != null) {
            ViewGroup parent = (ViewGroup) bannerView.getParent();
            if (parent != null)
                parent.setVisibility(ViewGroup.GONE);
            bannerView.destroy();
            bannerView = null;
        }
    }

    /**
     * Initialize the AdMob SDK.
     */
    public void init(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
        // Initialization runs asynchronously and its completion only logs; nothing here waits for
        // it before loads start.
        MobileAds.initialize(this.context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", ""));
            }
        });
    }

    /**
     * Pre-load an interstitial ad into cache
     */
    public void loadInterstitial() {
        log(StringResolver.resolve("", ""));

        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the context and interstitial unit id stored by init; the result arrives later
        // through the callback, so this returns before any ad is cached.
        InterstitialAd.load(this.context, config.interstitialUnitId, adRequest,
                new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", ""));
                // Resetting the count makes the next run of failures start again from a 2 s delay.
                retryCount = 0;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", "") + loadAdError.toString());
                interstitialAd = null;
                // Each failure schedules another load, so failed loads repeat with the growing
                // delay.
                scheduleRetryOf(AdMobManager.this);
            }
        });
    }

    /**
     * Show interstitial ad from cache into activity
     */
    public boolean showInterstitial(final Activity activity, final AdShowCallback callback) {
        log(StringResolver.resolve("",
                ""));
        // Without a cached ad, a load is started for a later show and false is returned at once;
        // the callback is not invoked on this path.
        if (interstitialAd == null) {
            log(StringResolver.resolve("", ""));
            loadInterstitial();
            return false;
        }

        interstitialAd.setOnPaidEventListener(new OnPaidEventListener(){
            @Override
            public void onPaidEvent (@NonNull AdValue adValue) {
                AdRevenueTracker.trackRevenue(adValue, StringResolver.resolve("", ""), config.interstitialUnitId);
            }
        });

        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", ""));
            }

            // After dismissal the used ad is cleared and the next one starts loading before the
            // caller receives true.
            @Override
            public void onAdDismissedFullScreenContent() {
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", ""));
                interstitialAd = null;
                loadInterstitial();

                if (getPendingCallback(AdMobManager.this) != null) {
                    getPendingCallback(AdMobManager.this).onResult(true);
                    setPendingCallback(AdMobManager.this, null);
                }

            }

            // Same cleanup as after dismissal, but the caller receives false.
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", "") + adError.toString());
                interstitialAd = null;
                loadInterstitial();

                if (getPendingCallback(AdMobManager.this) != null) {
                    getPendingCallback(AdMobManager.this).onResult(false);
                    setPendingCallback(AdMobManager.this, null);
                }
            }


            @Override
            public void onAdImpression() {
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", ""));
                AnalyticsTracker.track(
                        StringResolver.resolve("", ""));

            }

            @Override
            public void onAdShowedFullScreenContent() {
                logMessage(AdMobManager.this,
                        StringResolver.resolve("", ""));
            }
        });
        // Stored before show so the content callbacks, which fire after display, find it;
        // returning true means showing started, not that the ad was watched.
        this.pendingCallback = callback;
        interstitialAd.show(activity);
        return true;
    }
}
