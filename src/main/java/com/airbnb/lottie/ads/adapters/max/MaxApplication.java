/*
 * Sets up ad SDKs when the process starts and shows an app-open ad each time the app returns to
 * the foreground. onCreate registers this object for activity callbacks, runs the subclass hook
 * initAdSdk, joins the process lifecycle, then builds the static ad managers from adConfig.
 * onActivityStarted records the foreground activity, and the process onStart later passes it to
 * the app-open manager. All other process lifecycle events are handed to AppLifecycleTracker.
 */
package com.airbnb.lottie.ads.adapters.max;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.ads.adapters.max.backfill.AdmobOpenAdManager;
import com.veldario.mcpe_mods.AdConfig;
import com.veldario.mcpe_mods.AdMobManager;
import com.veldario.mcpe_mods.AppLifecycleTracker;
import com.veldario.mcpe_mods.AdCallback2;

public abstract class MaxApplication extends Application implements
    Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

  /**
   * Static so showAppOpenAd works without an instance; stays null until initAds runs.
   */
  public static AdmobOpenAdManager openAdManager;
  public static AdMobManager adInitializer;

  public AdConfig adConfig;
  /**
   * Not updated while an app-open ad is showing.
   */
  public Activity currentActivity;

  public abstract void initAdSdk();

  /**
   * Requires initAds to have run first, otherwise openAdManager is still null.
   */
  public static void showAppOpenAd(Activity activity, AdCallback2 onComplete) {
    openAdManager.showAd(activity, onComplete);
  }

  /**
   * adConfig is never assigned in this class, so it must be non-null by now; initAdSdk runs
   * earlier in onCreate and can set it.
   */
  public void initAds() {
    adInitializer = new AdMobManager();
    adInitializer.init(getApplicationContext(), adConfig);

    openAdManager = new AdmobOpenAdManager(getApplicationContext(), adConfig.appOpenAdUnitId);
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
    // remember the foreground activity unless an app-open ad is being shown
    if (!openAdManager.isShowing)
      currentActivity = activity;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Registered before initAds, but activities only start after onCreate returns, so
    // openAdManager exists by the first onActivityStarted.
    registerActivityLifecycleCallbacks(this);
    initAdSdk();
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    initAds();
  }

  @Override
  public void onStart(@NonNull LifecycleOwner owner) {
    // The delayed lambda reads currentActivity when it runs, 333 ms later, not when it is posted,
    // and passes no completion callback.
    AppLifecycleTracker.onStart(this, owner);

    // show the app-open ad shortly after the app comes to the foreground
    new Handler().postDelayed(() -> showAppOpenAd(currentActivity, null), 333L);
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

  @Override
  public void onActivityStopped(@NonNull Activity activity) {}

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {}

  @Override
  public void onActivityResumed(@NonNull Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity,
      @NonNull Bundle outState) {}

  @Override
  public void onActivityPaused(@NonNull Activity activity) {}

  @Override
  public void onCreate(LifecycleOwner owner) {
    // Forwards the process event unchanged.
    AppLifecycleTracker.onCreate(this, owner);
  }

  @Override
  public void onResume(LifecycleOwner owner) {
    AppLifecycleTracker.onResume(this, owner);
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    AppLifecycleTracker.onPause(this, owner);
  }

  @Override
  public void onStop(LifecycleOwner owner) {
    AppLifecycleTracker.onStop(this, owner);
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    AppLifecycleTracker.onDestroy(this, owner);
  }
}
