/*
 * The operations an ad network back end offers: load, show and readiness checks for interstitial
 * and rewarded ads, plus banner and MREC placement into a container.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdController {
    void initialize();

    void loadInterstitial(Activity activity);

    /**
     * A false return means nothing was shown; AdManager then runs the caller's callback itself so
     * the flow continues.
     */
    boolean showInterstitial(Activity activity, AdShowCallback callback);

    void loadRewarded(Activity activity);

    boolean showRewarded(Activity activity, RewardCallback callback);

    void showBanner(Activity activity, ViewGroup container);

    void hideBanner();

    void showMrec(Activity activity, ViewGroup container);

    void hideMrec();

    boolean isRewardedReady();

    boolean isInterstitialReady();

    void preloadAds(Activity activity);
}
