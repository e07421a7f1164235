/*
 * Splash screen that runs once per process. It parses item groups from a bundled JSON asset, then
 * starts ads, billing, language options and a remote config fetch. It waits
 * DownloadConfig.timeoutMillis while a CountDownTimer shows the percentage done. Then it shows an
 * interstitial, and closing that leads to the language screen or the home screen. Half a second
 * later a start button appears as a manual way to the home screen.
 */
package com.veldario.mcpe_mods.allactivities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.remoteconfig.plugins.RemoteConfigController;
import com.google.gson.Gson;
import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AddonCatalog;
import com.veldario.mcpe_mods.AdCallback2;
import com.veldario.mcpe_mods.AdManager;
import com.veldario.mcpe_mods.AppConfig;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.BillingManager;
import com.veldario.mcpe_mods.ConfigInitializer;
import com.veldario.mcpe_mods.DownloadConfig;
import com.veldario.mcpe_mods.Initializer;
import com.veldario.mcpe_mods.LanguageManager;
import com.veldario.mcpe_mods.PreferencesStore;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.language.ActivityLanguage;
import com.veldario.mcpe_mods.models.ItemGroupModel;

import java.io.InputStream;
import java.text.DecimalFormat;

public class ActivityFirst extends Activity {

    public View timerProgress;
    public TextView loadingLabel;
    public View startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AccessChecker.launched is static and is set true below, so any later ActivityFirst in
        // the same process finishes at once.
        if (AccessChecker.launched) {
            finish();
            return;
        }

        setContentView(R.layout.layout_activity_splash_first);

        AdManager.initAds(this);

        LanguageManager.initLanguageOptions(this);

        AppNavigator.setOrientationSafe(this,1);

        AccessChecker.launched = true;

        loadingLabel = (TextView) findViewById(R.id.labelLoading);

        timerProgress = findViewById(R.id.timer_progress);

        startButton = findViewById(R.id.ButtonStart);

        // Stays hidden until revealStartButton runs, timeoutMillis + 500 ms after creation.
        startButton.setVisibility(View.GONE);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap goes straight to the home screen, skipping the interstitial and the
                // language check.
                openHomeScreenNow();
            }
        });


        initStartup();

        initAdsOnStart();

        BillingManager.getInstance(this).initialize();

        // Both callbacks load AppConfig, so config is read whether or not the fetch succeeds.
        RemoteConfigController.Instance().StartFetchConfig(this, new RemoteConfigController.IRemoteConfigListeners() {
            @Override
            public void OnFail() {
                applyConfig();
            }

            @Override
            public void OnSuccess() {
                applyConfig();
            }
        });

        ConfigInitializer.init();

        // All three timers use timeoutMillis: the progress text updates every 10 ms until it, the
        // interstitial is posted at it, and the start button 500 ms after it.
        startLoadingCountdown();
        scheduleDelayedStart();
        scheduleDelayedAdvance();
    }

    @Override
    public void onBackPressed() {
        // Risponde al tasto Back, ma non fa nulla
        // Blocca l'azione di default (solitamente chiude l'Activity)
    }

    public final void applyConfig() {
        AppConfig.load(this);
    }

    public final void scheduleDelayedStart() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                revealStartButton();
            }
        }, DownloadConfig.timeoutMillis+500);
    }

    public final void initStartup() {
        // The groups are parsed and stored in AddonCatalog.groups before Initializer runs with the
        // application context.
        loadItemGroups();
        Initializer.initFromContext(getApplicationContext());
    }

    /**
     * Does the same as openHomeScreenNow: it opens the home screen with the clear-top navigation
     * helper and finishes the splash.
     */
    public final void openHomeScreen() {
        AppNavigator.startActivityClearTop(this, ActivityHomeScreen.class);
        finish();
    }

    public final void openHomeScreenNow() {
        AppNavigator.startActivityClearTop(this, ActivityHomeScreen.class);
        finish();
    }

    public final void startLoadingCountdown() {
        new CountDownTimer(DownloadConfig.timeoutMillis,10) {
            @Override
            public void onTick(long millisUntilFinished) {

                int timeout = DownloadConfig.timeoutMillis;

                DecimalFormat df = new DecimalFormat(StringResolver.resolve("", ""));

                // Casting to float before dividing keeps the fraction from truncating to 0; with a
                // 3000 ms timeout and 750 ms left, (3000 - 750) / 3000 * 100 gives 75, formatted
                // by df.
                float progress = ((float)(timeout - millisUntilFinished) / timeout) * 100f;

                String number = df.format(progress);

                String text = StringResolver.resolve("", "") + number + StringResolver.resolve("", "");
                loadingLabel.setText(text);
            }

            @Override
            public void onFinish() {

                // The final label text replaces the percentage when the countdown ends.
                loadingLabel.setText(StringResolver.resolve("", ""));
            }
        }.start();
    }

    public final void initAdsOnStart() {
        // Turns AppNavigator logging off before ads are preloaded.
        AppNavigator.logEnabled = false;
        AdManager.preloadAds(this);
    }

    public final void revealStartButton() {
        startButton.setVisibility(View.VISIBLE);
        timerProgress.setVisibility(View.GONE);
    }

    public final void scheduleDelayedAdvance() {

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {

                // Navigation happens only in onAdClosed; the start button is the other way off
                // this screen.
                AdManager.showInterstitial(ActivityFirst.this, new AdCallback2() {

                    @Override
                    public void onAdClosed() {
                        navigateNext();
                    }
                });
            }
        }, DownloadConfig.timeoutMillis);
    }

    public final void navigateNext() {
        if (needLanguageSelection()) {
            openLanguageScreen();
        } else {
            openHomeScreen();
        }
    }

    /**
     * Reads a stored flag with default true, so when nothing is saved the language screen is
     * chosen.
     */
    public final boolean needLanguageSelection() {
        PreferencesStore prefs = PreferencesStore.getInstance(this);
        return prefs.getBoolean(StringResolver.resolve("", ""), true);
    }

    public final void openLanguageScreen() {
        // Stores false under a key from StringResolver before leaving for the language screen.
        saveLaunchPrefs();

        Intent intent = new Intent(this, ActivityLanguage.class);

        // SINGLE_TOP plus CLEAR_TOP brings back an ActivityLanguage already on the stack instead
        // of adding a new one; the extra is passed as true.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra(StringResolver.resolve("", ""), true);

        startActivity(intent);

        finish();
    }

    public final void saveLaunchPrefs() {
        PreferencesStore prefs = PreferencesStore.getInstance(this);

        prefs.putBoolean(StringResolver.resolve("", ""), false);
    }

    public final void loadItemGroups() {

        String json = readAssetJson();

        Gson gson = new Gson();

        // A null result from readAssetJson gives an empty ItemGroupModel instead of a parse; Init
        // runs after the model is stored in AddonCatalog.groups.
        ItemGroupModel groups = json == null ? new ItemGroupModel() : gson.fromJson(json, ItemGroupModel.class);

        AddonCatalog.groups = groups;

        groups.Init();
    }

    public final String readAssetJson() {

        try {

            InputStream is = getAssets().open(StringResolver.resolve("", ""));

            // The buffer is sized from available() and filled by a single read; the bytes are then
            // decoded with a charset name from StringResolver.
            byte[] buffer = new byte[is.available()];

            is.read(buffer);

            is.close();

            return new String(buffer, StringResolver.resolve("", ""));

        } catch (Exception e) {

            // Any failure, including a bad charset name, is printed and returned as null, which
            // loadItemGroups turns into an empty model.
            e.printStackTrace();
            return null;
        }
    }
}
