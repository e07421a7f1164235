/*
 * Wraps an AppLovin MAX app-open ad that shows whenever the app process returns to the foreground.
 * The constructor joins the process lifecycle, creates the ad, sets itself as the listener and
 * starts a load. On the first ON_START it waits AdSettings.appOpenDelaySeconds before showing.
 * Later starts show at once. After the ad is hidden or fails to display, it is reloaded so an ad
 * is ready for the next start.
 */
package com.airbnb.lottie.ads.adapters.max;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.veldario.mcpe_mods.AdLogger;
import com.veldario.mcpe_mods.AdSettings;
import com.veldario.mcpe_mods.AnalyticsTracker;
import com.veldario.mcpe_mods.StringResolver;

public class MaxOpenAdManager implements LifecycleObserver, MaxAdListener {

  public final MaxAppOpenAd appOpenAd;
  public final Context context;
  /**
   * Cleared by scheduleNextShow, so only the first ON_START takes the delayed path.
   */
  public boolean firstShow = true;

  public MaxOpenAdManager(Context context, String appOpenUnitId) {
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    log(StringResolver.resolve("", ""));

    this.context = context;
    this.appOpenAd = new MaxAppOpenAd(appOpenUnitId, context);
    this.appOpenAd.setListener(this);
    this.appOpenAd.loadAd();
  }

  /**
   * Called by the runnable that scheduleNextShow posts.
   */
  public static void retryShowAd(MaxOpenAdManager aThis) {
    aThis.showAd();
  }

  /**
   * If the ad is not ready, nothing is shown now; the load started here only serves a later showAd
   * call.
   */
  public final void showAd() {
    if (appOpenAd != null && AppLovinSdk.getInstance(context).isInitialized()) {
      if (appOpenAd.isReady()) {
        appOpenAd.showAd();
      } else {
        log(StringResolver.resolve("", ""));
        appOpenAd.loadAd();
      }
    } else {
      log(StringResolver.resolve("", ""));
    }
  }

  /**
   * For example, appOpenDelaySeconds of 5 gives a 5000 ms delay before retryShowAd calls showAd.
   */
  public final void scheduleNextShow() {
    firstShow = false;

    // poor man's delay function
    new Handler().postDelayed(() -> retryShowAd(this), AdSettings.appOpenDelaySeconds * 1000L);
  }

  @Override
  public void onAdClicked(MaxAd ad) {
    log(StringResolver.resolve("", ""));
  }

  @Override
  public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    log(StringResolver.resolve("", "") + error.getCode()
        + StringResolver.resolve("", "") + error.getMessage());
    // Requests a new ad so the next showAd has one.
    appOpenAd.loadAd();
  }

  @Override
  public void onAdDisplayed(MaxAd ad) {
    log(StringResolver.resolve("", ""));
    AnalyticsTracker.track(StringResolver.resolve("", ""));
  }

  @Override
  public void onAdHidden(MaxAd ad) {
    log(StringResolver.resolve("", ""));
    // The ad is used up after display, so a new load is needed for the next foreground.
    appOpenAd.loadAd();
  }

  @Override
  public void onAdLoadFailed(String adUnitId, MaxError error) {
    // No reload here; the next load waits for a showAd call that finds the ad not ready.
    log(StringResolver.resolve("", "") + error.getCode()
        + StringResolver.resolve("", "") + error.getMessage());
  }

  @Override
  public void onAdLoaded(MaxAd ad) {
    log(StringResolver.resolve("", ""));
  }

  // the first start only schedules a delayed show, later starts show right away
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    // Runs on every process ON_START, because the constructor registered this observer.
    if (firstShow)
      scheduleNextShow();
    else
      showAd();
  }

  public final void log(String s) {
    // Each message gets the same fixed prefix before it is passed to AdLogger.
    AdLogger.log(StringResolver.resolve("", "") + s);
  }
}
