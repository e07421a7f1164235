/*
 * Wraps the AppLovin MAX SDK behind AdController. initialize configures privacy and debug settings
 * and, once the SDK reports ready, can start an app-open manager. The load methods build
 * interstitial and rewarded objects whose listeners retry failed loads with exponential backoff
 * and reload after each showing. The show methods park the caller's callback in a pending field
 * that those listeners consume, so only one showing per format should be in flight at a time.
 * Banner and MREC views are rebuilt on each show and placed into the caller's container. Native
 * ads come from named placements, a keyword cache or a RecyclerView placer, and paid revenue from
 * every registered ad object flows back through this instance to AdRevenueTracker.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.ads.adapters.max.MaxApplication;
import com.airbnb.lottie.ads.adapters.max.MaxOpenAdManager;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings;
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppLovinAdManager implements AdController, MaxAdRevenueListener {

    public Context context;
    public AdConfig adConfig;

    public MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed interstitial loads; it feeds the backoff delay and is reset to
     * zero by onAdLoaded.
     */
    public int interstitialRetryCount;

    public MaxRewardedAd rewardedAd;
    /**
     * Same role as interstitialRetryCount, for the rewarded ad.
     */
    public int rewardedRetryCount;

    public MaxAdView bannerView;
    public MaxAdView mrecView;

    /**
     * Set by showInterstitial just before showAd and consumed once by onAdHidden (true) or
     * onAdDisplayFailed (false), then cleared; a second show before either event overwrites it.
     */
    public AdShowCallback pendingInterstitialCallback;
    public RewardCallback pendingRewardCallback;
    /**
     * Reset to false in showRewarded and set to true only by onUserRewarded, so onAdHidden reports
     * whether a reward was granted during that particular showing.
     */
    public boolean rewardEarned = false;

    public static long  maxRetryCount=3;
    /**
     * Static and read inside the SDK initialization callback, so it must be set before that
     * callback runs for an app-open manager to be created.
     */
    public static boolean openAdEnabled;
    /**
     * Incremented by createNativeAdManager after each use, giving every generated placement name a
     * distinct numeric suffix within this instance.
     */
    public int PlacementCnt;
    /**
     * Keyword-keyed cache filled by the preload methods; the first registration for a keyword
     * wins, and later calls with the same key return without replacing it.
     */
    public HashMap<String, CachedPlacement> placements = new HashMap<>();
    // --- Constructor ---

    public AppLovinAdManager(Context context, AdConfig adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }

    // --- Initialization ---

    @Override
    public void initialize() {

        // The creative debugger is switched off only when AdLogger debugging is off; with
        // debugging on, the SDK keeps its own setting.
        if(!AdLogger.isDebugEnabled) {
            AppLovinSdk.getInstance(context).getSettings().setCreativeDebuggerEnabled(false);
        }

        // Consent is reported as granted unconditionally, before the SDK is initialized.
        AppLovinPrivacySettings.setHasUserConsent(true, context);

        // Set the mediation provider
        AppLovinSdk.getInstance(context).setMediationProvider(StringResolver.resolve("",""));

        // Initialization is asynchronous, so the app-open manager is built only from the
        // completion callback, once the SDK is ready.
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {


            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                logDebug(StringResolver.resolve("",""));
                if(openAdEnabled){
                    new MaxOpenAdManager(context,adConfig.appOpenAdUnitId);
                }

            }
        });
    }


    // --- Interstitial Ads ---


    @Override
    public void loadInterstitial(final Activity activity) {
        logDebug(StringResolver.resolve("",""));
        // Each call creates a new interstitial object with a new listener and replaces whatever
        // the field held before.
        interstitialAd = new MaxInterstitialAd(adConfig.interstitialAdUnitId,activity);
        interstitialAd.setListener(new MaxAdListener() {

            @Override
            public void onAdLoaded(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
                // Reset retry attempt
                interstitialRetryCount = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                logDebug(StringResolver.resolve("","") +error.getCode()+StringResolver.resolve("","")+error.getMessage());
                interstitialRetryCount++;
                // Backoff is 2^min(6, n) seconds with n the count after incrementing: the first
                // failure waits 2 s, the third 8 s, and from the sixth failure on the delay stays
                // capped at 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, interstitialRetryCount)));

                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run()
                    {
                        // Reads the field when the delay expires, so if loadInterstitial replaced
                        // the object in the meantime, the newer object is the one reloaded.
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
                AnalyticsTracker.track(StringResolver.resolve("",""));
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                logDebug(StringResolver.resolve("",""));
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                logDebug(StringResolver.resolve("","")) ;
                // The caller learns the ad finished only after it is closed; clearing the field
                // keeps the callback from firing twice.
                if (pendingInterstitialCallback != null) {
                    pendingInterstitialCallback.onResult(true);
                    pendingInterstitialCallback = null;
                }
                // Proactively load the next ad
                interstitialAd.loadAd();

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A failed display still requests a fresh ad, then reports false to the waiting
                // caller.
                interstitialAd.loadAd();

                if (pendingInterstitialCallback != null) {
                    pendingInterstitialCallback.onResult(false);
                    pendingInterstitialCallback = null;
                }
                logDebug(StringResolver.resolve("","") + error.getCode()+ StringResolver.resolve("","")+error.getMessage());

            }
        });
        interstitialAd.setRevenueListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public boolean showInterstitial(final Activity activity, AdShowCallback callback) {
        logDebug(StringResolver.resolve("",""));
        // With no interstitial object or none loaded, a load is started for the next attempt and
        // this call is delegated to MaxApplication.adInitializer.showInterstitial, whose result is
        // returned; the callback goes there instead of being stored here.
        if (interstitialAd == null) {
            logDebug(StringResolver.resolve("",""));
            loadInterstitial(activity);
            return MaxApplication.adInitializer.showInterstitial(activity,callback);
        }

        if (!isInterstitialReady()) {
            logDebug(StringResolver.resolve("",""));
            loadInterstitial(activity);
            return MaxApplication.adInitializer.showInterstitial(activity,callback);

        }

        // Stored before showAd so that listener events fired during the showing find it.
        pendingInterstitialCallback = callback;
        interstitialAd.showAd();
        return true;
    }


    // --- Rewarded Ads ---

    @Override
    public void loadRewarded(final Activity activity)
    {

        // Each call reassigns the field and installs a new listener on the returned rewarded
        // object before loading.
        rewardedAd = MaxRewardedAd.getInstance(adConfig.rewardedAdUnitId, activity);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
                // Reset retry attempt
                rewardedRetryCount = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                logDebug(StringResolver.resolve("","") + error.getCode()+StringResolver.resolve("", "") +error.getMessage());
                rewardedRetryCount++;
                // Same schedule as the interstitial: 2, 4, 8, 16 and 32 seconds, then 64 s for
                // every later failure until a load succeeds.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, rewardedRetryCount)));

                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run()
                    {
                        rewardedAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
                AnalyticsTracker.track(StringResolver.resolve("",""));
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
                if(pendingRewardCallback != null){
                    // Reports the rewardEarned flag, so closing the ad before onUserRewarded fired
                    // yields false.
                    pendingRewardCallback.onResult(rewardEarned);
                    pendingRewardCallback=null;
                }
                rewardedAd.loadAd();
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
                // A failed display reloads the ad and always reports false, regardless of
                // rewardEarned.
                logDebug(StringResolver.resolve("","") + error.getCode()+StringResolver.resolve("", "")+error.getMessage());
                rewardedAd.loadAd();
                if (pendingRewardCallback != null) {
                    pendingRewardCallback.onResult(false);
                    pendingRewardCallback = null;
                }
            }

            @Override
            public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                logDebug(StringResolver.resolve("",""));
                rewardEarned=true;
            }

            @Override
            public void onRewardedVideoStarted(MaxAd maxAd) {

            }

            @Override
            public void onRewardedVideoCompleted(MaxAd maxAd) {

            }
        });
        rewardedAd.setRevenueListener(this);
        rewardedAd.loadAd();
    }

    @Override
    public boolean showRewarded(Activity activity,final RewardCallback callback) {
        AdLogger.debug(StringResolver.resolve("",""));
        // When nothing is loaded, a load is started and false is returned at once; the callback is
        // never invoked for this call.
        if (rewardedAd == null) {
            AdLogger.warn(StringResolver.resolve("",""));
            loadRewarded(activity);
            return false;
        }

        if (!rewardedAd.isReady()) {
            AdLogger.warn(StringResolver.resolve("",""));
            loadRewarded(activity);
            return false;
        }

        // The flag is reset before showing so a reward from an earlier showing cannot carry into
        // this result.
        rewardEarned=false;
        pendingRewardCallback = callback;
        rewardedAd.showAd();
        return true;
    }


    //--- Banner Ads ---


    @Override
    public void showBanner(final Activity activity,final ViewGroup container) {
        logDebug(StringResolver.resolve("",""));
        // A new banner view is built on every call; any earlier view in the container is discarded
        // by removeAllViews below.
        bannerView = new MaxAdView(adConfig.bannerAdUnitId, activity);
        bannerView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                logDebug(StringResolver.resolve("","") + error.getCode()+StringResolver.resolve("", "") +error.getMessage());
            }

            @Override
            public void onAdLoaded(final MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

        });
        bannerView.setRevenueListener(this);
        // The container is cleared and made visible again, since hideBanner leaves the parent set
        // to GONE.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(bannerView);
        bannerView.loadAd();
    }

    @Override
    public void hideBanner() {
        // Requires a prior showBanner because bannerView is used directly; the view stops
        // auto-refreshing and its parent is hidden rather than the view being removed.
        bannerView.setExtraParameter(StringResolver.resolve("",""), StringResolver.resolve("",""));
        bannerView.stopAutoRefresh();
        ViewGroup parent = (ViewGroup) bannerView.getParent();
        if (parent != null) {
            parent.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMrec(final Activity activity,final ViewGroup container) {
        // Built with the MREC format explicitly; the rest mirrors showBanner, except that display
        // is also sent to AnalyticsTracker.
        mrecView = new MaxAdView(adConfig.mrecAdUnitId,MaxAdFormat.MREC, activity);
        mrecView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                logDebug(StringResolver.resolve("","") + error.getCode()+StringResolver.resolve("", "") +error.getMessage());
            }

            @Override
            public void onAdLoaded(final MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                // Only the MREC listener reports a displayed event to analytics; the banner
                // listener does not.
                AnalyticsTracker.track(StringResolver.resolve("",""));
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                logDebug(StringResolver.resolve("",""));
            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

        });
        mrecView.setRevenueListener(this);
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(mrecView);
        mrecView.loadAd();
    }
    @Override
    public void hideMrec() {

        // Like hideBanner, this needs showMrec to have run first, and it hides the parent
        // container while leaving the view attached.
        mrecView.setExtraParameter(StringResolver.resolve("",""), StringResolver.resolve("",""));
        mrecView.stopAutoRefresh();
        ViewGroup parent = (ViewGroup) mrecView.getParent();
        if (parent != null) {
            parent.setVisibility(View.GONE);
        }
    }


    //--- Native Ads (Advanced Viewer) ---

    public NativeAdManager createNativeAdManager(final Context context,final String keyword, String adUnitId, int layoutRes) {
        NativeAdManager manager = new NativeAdManager(context,adUnitId,layoutRes);
        // The name joins the keyword, a resolved separator and the counter; for example, with the
        // counter at 2 the suffix is 2 and the counter then becomes 3.
        String PlacementName = keyword + StringResolver.resolve("","") + PlacementCnt;
        manager.setStatus(PlacementName);
        PlacementCnt++;
        logDebug(StringResolver.resolve("","") + PlacementName);
        return manager;
    }

    @Deprecated
    public void preloadNamedPlacement(String keyword,String adUnitId, int layoutRes, boolean autoPlay) {
        // A keyword already in the cache makes this a no-op, even if the ad unit or layout differ.
        if (placements.containsKey(keyword)) {
            return;
        }
        logDebug(StringResolver.resolve("","") + keyword);
        // Uses the context stored by the constructor, unlike preloadPlacement, which takes the
        // context as an argument.
        CachedPlacement cachedPlacement = new CachedPlacement(context,adUnitId,layoutRes,autoPlay,keyword);
        placements.put(keyword,cachedPlacement);
    }

    @Deprecated
    public void preloadPlacement(Context context,String keyword,String adUnitId, int layoutRes, boolean autoPlay) {
        if (placements.containsKey(keyword)) {
            return;
        }
        logDebug(StringResolver.resolve("","") + keyword);
        CachedPlacement cachedPlacement = new CachedPlacement(context,adUnitId,layoutRes,autoPlay,keyword);
        placements.put(keyword,cachedPlacement);
    }
    @Deprecated
    public NativeAdManager getPlacement(String keyword) {
        if (placements.containsKey(keyword)) {
            // Returns the cached placement's native ad; an unknown keyword only logs and returns
            // null, so callers must check for null.
            return placements.get(keyword).getNativeAd();
       }
        logDebug(StringResolver.resolve("","") + keyword);
        return null;
    }

    public void destroyPlacement(NativeAdManager adManager) {
        // Accepts null so callers can pass the result of getPlacement directly.
        if(adManager != null){
            adManager.destroy();
        }
    }




    //--- Native Ads (RecyclerView Placer) ---

    public MaxRecyclerAdapter createAdPlacerAdapter(String adUnitId, Activity activity, RecyclerView.Adapter adapter, List<Integer> fixedPositions) {
        MaxAdPlacerSettings maxAdPlacerSettings = new MaxAdPlacerSettings(adUnitId);

        // Native ads at fixed positions within the RecyclerView
        for (int position : fixedPositions) {
            // Fixed positions are added first; the repeating interval of 6 set below adds further
            // ads among the adapter's items.
            maxAdPlacerSettings.addFixedPosition( position );
        }

        // Repeating native ads every 6 positions
        maxAdPlacerSettings.setRepeatingInterval( 6 );

        // Create a new ad placer with fixed and repeating ads.
        final MaxRecyclerAdapter maxRecyclerAdapter = new MaxRecyclerAdapter(maxAdPlacerSettings, adapter,activity);
        // The placer's own listener logs removals and clicks only; its revenue callback here is
        // separate from the onAdRevenuePaid on this class.
        maxRecyclerAdapter.setListener(new MaxAdPlacer.Listener() {
            @Override
            public void onAdLoaded(final int position)
            {
            }

            @Override
            public void onAdRemoved(final int position)
            {
                logDebug(StringResolver.resolve("",""));
            }

            @Override
            public void onAdClicked(MaxAd maxAd)
            {
                logDebug(StringResolver.resolve("",""));
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {

            }
        });
        return maxRecyclerAdapter;
    }


    // --- Native Ads Binder (Advanced Viewer) ---

    public MaxNativeAdViewBinder createNativeBinder(int layoutRes) {

        int targetLayoutRes = layoutRes;
        // -1 acts as a sentinel that selects the default layout in place of a caller-supplied one.
        if(layoutRes == -1)
            targetLayoutRes = R.layout.defaultLayoutId;


        // The view ids are the same whatever layout is chosen, so any custom layout passed in must
        // define all of them.
        return new MaxNativeAdViewBinder.Builder(targetLayoutRes)
                .setTitleTextViewId( R.id.titleTextViewId)
                .setBodyTextViewId( R.id.bodyTextViewId )
                .setIconImageViewId( R.id.iconImageViewId )
                .setMediaContentViewGroupId( R.id.mediaContentViewGroupId )
                .setOptionsContentViewGroupId( R.id.optionsContentViewGroupId )
                .setCallToActionButtonId(R.id.resourceIdPending  )
                .build();
    }

    public final void logDebug(final String message){
            // Every message gets the same resolved prefix before it goes to AdLogger.debug.
            AdLogger.debug(StringResolver.resolve("","")+message);
    }

    // --- Status Checks ---


    @Override
    public boolean isRewardedReady() {
        // A null object means no load has been started yet, which counts as not ready rather than
        // an error.
        if (rewardedAd == null) return false;

        return rewardedAd.isReady();
    }

    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd == null) return false;

        return interstitialAd.isReady();
    }

    @Override
    public void preloadAds(Activity activity) {

    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        // One revenue sink for the interstitial, rewarded, banner and MREC objects, each
        // registered through setRevenueListener(this).
        AdRevenueTracker.trackRevenue(maxAd);
    }
}
