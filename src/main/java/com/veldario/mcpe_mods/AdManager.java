package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.lottie.ads.adapters.max.MaxApplication;

// The screens' entry to the ads: the config the application makes and the AppLovinAdManager
// the splash starts, which preloads the interstitial and the rewarded ad. Where no interstitial
// shows, the caller's callback still runs, so its flow goes on; where no rewarded ad shows, it
// reports no reward.
public class AdManager {
    // Ad unit ids the screens pass on; the tree holds no values for them
    public static String feedAdUnit;
    public static String nativeAdUnitId;
    public static String TYPE_NATIVE_BANNER;
    public static String nativeAdSlotOnboarding;
    public static String nativeAdSlotLanguage;

    public static AdConfig config;
    public static AppLovinAdManager instance;
    public static int interstitialStartDelay;

    public static AdConfig create() {
        config = new AdConfig();
        return config;
    }

    public static void initAds(Activity activity) {
        instance = new AppLovinAdManager(activity.getApplicationContext(), config);
        instance.initialize();
    }

    public static AppLovinAdManager getInstance() {
        return instance;
    }

    public static void preloadAds(Activity activity) {
        instance.loadInterstitial(activity);
        instance.loadRewarded(activity);
    }

    public static void prepareInterstitial(Activity activity) {
        instance.loadInterstitial(activity);
    }

    public static void setInterstitialStartDelay(int seconds) {
        interstitialStartDelay = seconds;
    }

    public static void showInterstitial(Activity activity, AdCallback2 callback) {
        boolean shown = instance.showInterstitial(activity, new AdShowCallback() {
            @Override
            public void onResult(boolean shown) {
                callback.onAdClosed();
            }
        });
        if (!shown) {
            callback.onAdClosed();
        }
    }

    public static void showRewardAd(Activity activity, RewardCallback callback) {
        if (!instance.showRewarded(activity, callback)) {
            callback.onResult(false);
        }
    }

    public static void showRewardedAd(Activity activity, AdShowCallback callback) {
        if (!instance.showRewarded(activity, callback::onResult)) {
            callback.onResult(false);
        }
    }

    public static void showBanner(Activity activity, ViewGroup container, boolean collapsible) {
        instance.showBanner(activity, container);
    }

    // The AdMob banner, the backfill's one banner path
    public static void loadBanner(Activity activity, ViewGroup container, boolean collapsible) {
        MaxApplication.adInitializer.loadBanner(activity, container);
    }

    public static NativeAdManager createNativeAd(Context context, String keyword, String adUnitId, int layoutRes) {
        return instance.createNativeAdManager(context, keyword, adUnitId, layoutRes);
    }

    public static void destroyNativeAd(NativeAdManager nativeAd) {
        if (instance != null)
            instance.destroyPlacement(nativeAd);
    }
}
