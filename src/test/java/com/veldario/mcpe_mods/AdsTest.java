/*
 * Robolectric tests that drive the app from its launcher through AppTestBase and check where ads
 * appear and which callbacks run. They cover the splash's full-screen ad, interstitial close
 * callbacks, banner containers, a native ad on the language screen, app-open ads on a return to
 * the foreground, the counting-down full-screen native screen and the splash ad activity. Time
 * moves only through idle, so ad loads and timers finish within fixed spans of looper time. The
 * last test round-trips a placement config through its protobuf bytes.
 */
package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.ads.adapters.max.MaxApplication;
import com.airbnb.lottie.ads.adapters.max.activities.ActivityFullscreenNativeAd;
import com.airbnb.lottie.ads.adapters.max.listeners.IFullScreenNativeCallbacks;
import com.airbnb.lottie.ads.adapters.topon.SplashAdActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.protobuf.ByteString;
import com.veldario.mcpe_mods.allactivities.ActivityHomeScreen;
import com.veldario.mcpe_mods.language.ActivityLanguage;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

public class AdsTest extends AppTestBase {

    @Test
    public void theSplashShowsItsInterstitialBeforeTheLanguageScreen() {
        launch();
        // a displayed AppLovin ad is tracked once; the splash shows no other full-screen ad
        assertEquals(1, ShadowLog.getLogsForTag("AnalyticsTracker").size());
        // follow asserts that the splash then started the language screen, skipping intents with
        // no component.
        follow(ActivityLanguage.class);
    }

    @Test
    public void anInterstitialEndsInTheCallersCallbackOnceItIsClosed() {
        launch();
        Activity activity = follow(ActivityLanguage.class);
        // An array so the lambda can count; captured locals must be effectively final.
        int[] closed = {0};
        AdManager.prepareInterstitial(activity);
        // Ten milliseconds of looper time let the interstitial load before readiness is checked.
        idle(10);
        assertTrue(AdManager.getInstance().isInterstitialReady());
        AdManager.showInterstitial(activity, () -> closed[0]++);
        assertEquals("the ad is on screen", 0, closed[0]);
        // More looper time lets the ad close, after which the callback has run exactly once.
        idle(10);
        assertEquals(1, closed[0]);
    }

    @Test
    public void bannersLandInTheirContainers() {
        launchWithCatalog();
        ActivityHomeScreen home = open(ActivityHomeScreen.class);
        ViewGroup container = group(home, R.id.banner_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The home screen fills the container with an AppLovin banner on its own.
        assertTrue(container.getChildAt(0) instanceof MaxAdView);
        // Loading again with false leaves one child, now an AdMob AdView: the old banner is
        // replaced, not joined.
        AdManager.loadBanner(home, container, false);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void aNativeAdLandsInItsHolder() {
        launch();
        ActivityLanguage language = follow(ActivityLanguage.class);
        ViewGroup holder = group(language, R.id.native_ad_holder);
        // The native ad needs a short idle after the screen opens before it sits in the holder.
        idle(10);
        assertEquals(1, holder.getChildCount());
        MaxNativeAdView ad = (MaxNativeAdView) holder.getChildAt(0);
        assertNotNull(ad.findViewById(R.id.ad_headline));
    }

    @Test
    public void anAppOpenAdShowsOnAReturnToTheForeground() {
        launch();
        follow(ActivityLanguage.class);
        MaxApplication application = (MaxApplication) app;
        // Calls the lifecycle hook by hand, as the process coming back to the foreground would.
        application.onStart(ProcessLifecycleOwner.get());
        idle(400);
        AppOpenAd loaded = MaxApplication.openAdManager.appOpenAd;
        assertNotNull("the first return loads the ad", loaded);
        // The second return shows the loaded ad; 400 ms later it has been dismissed and a new one
        // loaded, so the reference changes.
        application.onStart(ProcessLifecycleOwner.get());
        idle(400);
        assertFalse(MaxApplication.openAdManager.isShowing);
        assertNotSame("shown, dismissed and loaded again", loaded, MaxApplication.openAdManager.appOpenAd);
    }

    @Test
    public void theFullscreenNativeScreenOpensCountsDownAndCloses() {
        launch();
        Activity activity = follow(ActivityLanguage.class);
        List<String> events = new ArrayList<>();
        ActivityFullscreenNativeAd.showFullscreen(activity, new IFullScreenNativeCallbacks() {
            @Override
            public void OnOpen(Activity opened) {
                events.add("open");
            }

            @Override
            public void OnClose() {
                events.add("close");
            }
        }, "placement");
        ActivityFullscreenNativeAd screen = follow(ActivityFullscreenNativeAd.class);
        assertEquals(1, events.size());
        View close = screen.findViewById(R.id.ivClose);
        // At 1.1 s the native ad has landed but the close button is still hidden.
        idle(1100);
        assertTrue(group(screen, R.id.adContainer).getChildAt(0) instanceof MaxNativeAdView);
        assertEquals(View.GONE, close.getVisibility());
        // By about 8.1 s in all the countdown is over and close is shown.
        idle(7000);
        assertEquals(View.VISIBLE, close.getVisibility());
        // Closing finishes the screen and runs OnClose once, after OnOpen.
        close.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(List.of("open", "close"), events);
    }

    @Test
    public void theTopOnSplashOpensAndFinishes() {
        // Set beforehand; the activity clears it as it opens and finishes at once.
        AdState.splashPending = true;
        SplashAdActivity splash = open(SplashAdActivity.class);
        assertTrue(splash.isFinishing());
        assertFalse(AdState.splashPending);
        assertSame(splash.adContainer, splash.findViewById(R.id.splash_container));
    }

    @Test
    public void aPlacementConfigReadsBackWhatWasWritten() throws Exception {
        AdPlacementProto.PlacementConfig config = AdPlacementProto.PlacementConfig.newBuilder()
                .setConfigurationToken(7).setPlacementId("home")
                .setWebviewVersionBytes(ByteString.copyFromUtf8("120")).build();
        // Serializes and parses back, so each field must survive the byte form; the version is
        // bytes, so it is compared as UTF-8 text.
        AdPlacementProto.PlacementConfig read = AdPlacementProto.PlacementConfig.parseFrom(config.toByteArray());
        assertEquals(7, read.getConfigurationToken());
        assertEquals("home", read.getPlacementId());
        assertEquals("120", read.getWebviewVersionBytes().toStringUtf8());
    }
}
