/*
 * Shows a TopOn (AnyThink) splash ad in the layout's container when one is already cached, and
 * otherwise starts a load and closes at once. The placement id and a config string come from the
 * launching intent and go to ATSplashAd along with a 5000 ms fetch timeout. Every close runs
 * through finishSplash, which the isActive flag gates, so that AdState hears about the end of the
 * splash only while this activity is alive.
 */
package com.airbnb.lottie.ads.adapters.topon;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.veldario.mcpe_mods.AdState;
import com.veldario.mcpe_mods.Logger;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.StringResolver;

public class SplashAdActivity extends AppCompatActivity {
    public FrameLayout adContainer;
    /**
     * This is set true in onCreate and cleared in onDestroy, so listener callbacks that arrive
     * after destruction neither call finish nor notify AdState.
     */
    private boolean isActive;
    public ATSplashAd splashAd;

    private void finishSplash() {
        try {
            if (!isActive) {
                return;
            }
            // The activity finishes before AdState is told. Any exception from either call is
            // swallowed, so a failure here never propagates into the SDK callback that triggered
            // the close.
            finish();
            AdState.onSplashFinished();
        } catch (Exception e) {
        }
    }

    /**
     * The anonymous listener reaches the private finishSplash through this static entry point.
     */
    public static void dismiss(SplashAdActivity splashAdActivity) {
        splashAdActivity.finishSplash();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        isActive = true;
        // If an extra is absent, getStringExtra returns null and the null is passed to ATSplashAd.
        String placementId = getIntent().getStringExtra(StringResolver.decode(""));
        String defaultConfig = getIntent().getStringExtra(StringResolver.decode(""));
        adContainer = (FrameLayout) findViewById(R.id.splash_container);
        splashAd = new ATSplashAd(this, placementId, new ATSplashAdListener() {
            @Override // com.anythink.splashad.api.ATSplashAdListener
            public void onAdLoadTimeout() {
                Logger.log(StringResolver.decode(""));
            }

            @Override // com.anythink.splashad.api.ATSplashAdListener
            public void onNoAdError(AdError adError) {
                Logger.logError(StringResolver.decode("") + adError.getFullErrorInfo());
                // When no ad can be supplied, the splash closes instead of leaving an empty
                // screen.
                SplashAdActivity.dismiss(SplashAdActivity.this);
            }

            @Override // com.anythink.splashad.api.ATSplashAdListener
            public void onAdLoaded(boolean z) {
                Logger.log(StringResolver.decode(""));
            }

            @Override // com.anythink.splashad.api.ATSplashAdListener
            public void onAdShow(ATAdInfo aTAdInfo) {
                // The next ad for this placement is requested while the current one is on screen.
                SplashAdActivity.this.splashAd.loadAd();
                Logger.log(StringResolver.decode(""));
            }

            @Override // com.anythink.splashad.api.ATSplashAdListener
            public void onAdClick(ATAdInfo aTAdInfo) {
                Logger.log(StringResolver.decode(""));
            }

            @Override // com.anythink.splashad.api.ATSplashAdListener
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                SplashAdActivity.dismiss(SplashAdActivity.this);
            }
        }, 5000, defaultConfig);
        if (splashAd.isAdReady()) {
            Logger.log(StringResolver.decode(""));
            splashAd.show(this, adContainer);
            // The pending flag is cleared only when an ad is actually shown. The fallback path
            // below leaves it untouched.
            AdState.splashPending = false;
            return;
        }
        Logger.log(StringResolver.decode(""));
        // With nothing cached, an ad is requested for a later launch and the activity closes right
        // away, so the user never waits on the network.
        splashAd.loadAd();
        finishSplash();
    }

    @Override
    public void onDestroy() {
        ATSplashAd aTSplashAd = splashAd;
        if (aTSplashAd != null) {
            // All listeners are detached so the SDK holds no callbacks into this destroyed
            // activity.
            aTSplashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }
        isActive = false;
        super.onDestroy();
    }
}
