/*
 * Shows a native ad full screen for a configured placement. A static entry point stores the
 * placement and callbacks in static fields, then starts this activity. onCreate reads those
 * fields, hides the system bars, blocks back navigation, starts loading the ad and schedules
 * rendering after a fixed delay. After rendering, a main-thread countdown ticks once per second,
 * then hides the ad view and reveals a close button, which finishes the screen and fires OnClose
 * at most once. onPause and onResume stop and restart the countdown, and teardown clears every
 * handler and destroys the ad.
 */
package com.airbnb.lottie.ads.adapters.max.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.ads.adapters.max.listeners.IFullScreenNativeCallbacks;
import com.veldario.mcpe_mods.AdLogger;
import com.veldario.mcpe_mods.AdResourceIds;
import com.veldario.mcpe_mods.NativeAd;
import com.veldario.mcpe_mods.NativeAdRenderer;

public class ActivityFullscreenNativeAd extends AppCompatActivity {

    /**
     * Static so the launcher can hand it to the new instance; closeScreen nulls it after OnClose.
     */
    public static IFullScreenNativeCallbacks callbacks;
    /**
     * Nothing in this class sets it; if it is true when showNativeAds runs, the screen closes
     * instead of rendering.
     */
    public static boolean shouldFinish = false;
    public static String placementId;
    /**
     * Converted to milliseconds before posting; the default of 1 gives a 1000 ms delay before
     * rendering.
     */
    public static long showDelaySeconds = 1;
    /**
     * Copied into remainingCount when the countdown starts; with 5, the ticks show 5, 4, 3, 2, 1 a
     * second apart, and the sixth run, at zero, ends the countdown.
     */
    public static int countdownStart = 5;
    /**
     * Delay before the close button appears once the countdown reaches zero; the default of 1
     * gives 1000 ms.
     */
    public static int countdownIntervalSeconds = 1;

    /**
     * Replaced by each loadNativeAd call and passed to NativeAdRenderer.destroy from both
     * onDestroy and onDetachedFromWindow.
     */
    public static NativeAd nativeAd;
    public Handler showHandler;
    public Handler countdownHandler;
    public View adView;
    public Handler auxHandler;
    public Runnable countdownRunnable;
    /**
     * The starting value is overwritten with countdownStart before the first tick.
     */
    public int remainingCount = 3;
    public String TAG = "ck88";

    public boolean isPaused;
    /**
     * Set when rendering finishes while the activity is paused, so that onResume starts the
     * countdown then instead.
     */
    public boolean pendingStart;

    public static void showFullscreen(Activity activity, IFullScreenNativeCallbacks _callbacks, String _placementId) {
        // Check if activity is null or finishing
        if (activity == null || activity.isFinishing()) {
            Log.e("ck88", "Cannot show fullscreen native ad: activity is null or finishing");
            return;
        }

        try {
            // The statics must be set before the launch, because onCreate reads them and finishes
            // when the placement is missing.
            placementId = _placementId;
            callbacks = _callbacks;

            launchActivity(activity, ActivityFullscreenNativeAd.class);
        } catch (Exception e) {
            // On failure only a log line is written; callbacks receive no OnOpen or OnClose.
            Log.e("ck88", "Error showing fullscreen native ad: " + e.getMessage());
        }
    }

    public static void launchActivity(Context context, Class<?> targetActivity) {
        Intent intent = new Intent(context, targetActivity);
        // SINGLE_TOP with CLEAR_TOP brings an existing instance forward and clears the activities
        // above it, rather than stacking a second ad screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public void hideSystemUi() {
        // API 30 and later hide the bars through WindowInsetsController; older versions use the
        // deprecated decor-view flags with sticky immersive mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    ;
            decorView.setSystemUiVisibility(uiOptions);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ✅ Validate activity state - kill if started without proper data
        if (!hasValidPlacement()) {
            AdLogger.logInfo("ActivityFullscreenNativeAd restored without proper data, finishing activity");
            finish();
            return;
        }

        AdLogger.logInfo("ActivityFullscreenNativeAd created");

        // Set the layout first
        setContentView(AdResourceIds.AdLayoutIds.activityFullscreenNativeAd);
        // This runs after setContentView so that the window and its decor view exist.
        hideSystemUi();

        // Initialize handlers
        countdownHandler = new Handler(Looper.getMainLooper());

        // Use OnBackPressedCallback to prevent back button
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // do nothing
            }
        });

        // Find and setup close image
        View ivClose = findViewById(AdResourceIds.AdViewIds.ivClose);
        if (ivClose != null) {
            ivClose.setOnClickListener(v -> closeScreen());
        }
        // Loading only starts here; rendering is scheduled by a fixed delay, not by any
        // load-complete signal in this class.
        loadNativeAd();
        // Show native ads after a short delay
        showNativeAds();
        // OnOpen fires once the render has been scheduled, before the ad is shown.
        if (callbacks != null) {
            callbacks.OnOpen(getActivity());
        }
    }

    public final void loadNativeAd() {
        try {
            // Check if activity is still valid before creating native ad
            if (!hasValidPlacement()) {
                cleanupAndFinish();
                return;
            }

            // Create and load native ad
            nativeAd = new NativeAd(getContext(), placementId);
            nativeAd.setPlacement("native_fullscreen");
            nativeAd.load();
        } catch (Exception e) {
            Log.e(TAG, "Error initializing native ad: " + e.getMessage());
            cleanupAndFinish();
        }
    }

    public final void showNativeAds() {
        if (shouldFinish) {
            closeScreen();
            return;
        }

        try {

            // Find the AD container
            int containerId = AdResourceIds.AdViewIds.adContainer;
            ViewGroup container = findViewById(containerId);

            showHandler = new Handler(Looper.getMainLooper());
            
            Runnable showRunnable = new Runnable() {
                @Override
                public void run() {
                    // Check if activity is still valid before showing the ad
                    if(isFinishing() || isDestroyed()){
                        return;
                    }
                    if (nativeAd == null) {
                        Log.e(TAG, "Show native ads fail: native ad object is null!");
                        closeScreen();
                        return;
                    }
                    
                    try {
                        // Passes the same main layout three times, plus a secondary layout.
                        NativeAdRenderer.render(placementId, nativeAd, getActivity(), container, new int[]{
                                AdResourceIds.AdLayoutIds.nativeAdLayout,
                                AdResourceIds.AdLayoutIds.nativeAdLayout,
                                AdResourceIds.AdLayoutIds.nativeAdLayout}, AdResourceIds.AdLayoutIds.nativeAdSecondaryLayout);

                        // Start countdown
                        startCountdown();
                    } catch (Exception e) {
                        Log.e(TAG, "Error showing native ad: " + e.getMessage());
                        closeScreen();
                    }
                }
            };

            // Delay showing the ad
            showHandler.postDelayed(showRunnable, showDelaySeconds * 1000);

        } catch (Exception e) {
            Log.e(TAG, "Error in ShowNativeAds: " + e.getMessage());
            cleanupAndFinish();
        }
    }

    public final void startCountdown() {
        // If rendering ends while the activity is paused, the countdown is deferred; it must not
        // post while paused, because onPause has already removed the runnable.
        if (isPaused) {
            pendingStart = true; // started again in onResume
            return;
        }

        // Validate activity state before starting countdown
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // Set up countdown runnable
        if(adView==null){
            // Cached after the first lookup so that setAdVisible and the final tick can reach it.
            adView = findViewById(AdResourceIds.AdViewIds.adView);
        }
        TextView tvCountdown = findViewById(AdResourceIds.AdViewIds.tvCountdown);
        View ivClose = findViewById(AdResourceIds.AdViewIds.ivClose);
        View waitCloseLayout = findViewById(AdResourceIds.AdViewIds.waitCloseLayout);
        // If any of the views is missing, the method returns without a countdown, and the close
        // button stays in its current state.
        if(adView==null || tvCountdown==null || ivClose==null || waitCloseLayout==null){
            Log.e(TAG, "Required views not found for countdown");
            return;
        }
        waitCloseLayout.setVisibility(View.VISIBLE);
        adView.setVisibility(View.VISIBLE);
        // The close button stays hidden until the countdown finishes and the extra delay passes.
        ivClose.setVisibility(View.GONE);
        remainingCount = countdownStart;
        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                // Check if activity is still valid
                if (isFinishing() || isDestroyed()) {
                    return;
                }

                if (getRemainingCount() > 0) {
                    // Show countdown number
                    if (tvCountdown != null) {
                        tvCountdown.setText(String.valueOf(getRemainingCount()));
                    }
                    // The decrement happens after the number is displayed, so the value shown
                    // equals the remaining seconds before the zero branch.
                    decrementRemaining();
                    // Schedule next countdown - only if handler is still valid
                    if (getCountdownHandler() != null) {
                        // Each tick is a fixed 1000 ms and does not use countdownIntervalSeconds.
                        getCountdownHandler().postDelayed(this, 1000);
                    }
                } else {
                    // Hide the countdown view
                    if(getAdView()!=null)
                        getAdView().setVisibility(View.GONE);

                    // Start exit button delay using auxHandler
                    setAuxHandler(new Handler(Looper.getMainLooper()));
                    Runnable exitButtonRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!isFinishing() && !isDestroyed()) {
                                if (ivClose != null) {
                                    ivClose.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    };
                    getAuxHandler().postDelayed(exitButtonRunnable, countdownIntervalSeconds * 1000L);
                }
            }
        };

        // Start countdown immediately
        if (countdownHandler != null) {
            // Posted without a delay, so the first number appears at once.
            countdownHandler.post(countdownRunnable);
        }
    }

    public final void closeScreen() {
        AdLogger.logDebug("ActivityFullscreenInterstitial: Close button clicked, finishing activity");
        // Finishing happens before OnClose; nulling callbacks afterwards keeps repeated clicks
        // from firing OnClose twice.
        finish();
        
        try {
            if (callbacks != null) {
                callbacks.OnClose();
                callbacks = null;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error in CloseScreen callback: " + e.getMessage());
        }
    }

    /**
     * Used on error paths; unlike closeScreen, it does not invoke OnClose.
     */
    public final void cleanupAndFinish() {
        // Clean up resources
        if (showHandler != null) {
            // Passing null removes every pending runnable and message on that handler.
            showHandler.removeCallbacksAndMessages(null);
        }
        if (countdownHandler != null){
            countdownHandler.removeCallbacksAndMessages(null);   
        }
        if (auxHandler != null) {
            auxHandler.removeCallbacksAndMessages(null);   
        }
        
        // Finish activity
        finish();
    }

    @Override
    public void onBackPressed() {
        // Prevent back button from closing the activity
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clean up handlers
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);
        }
        if (showHandler != null) {
            showHandler.removeCallbacksAndMessages(null);
        }
        if (auxHandler != null) {
            auxHandler.removeCallbacksAndMessages(null);
        }

        // Any handler messages still queued were removed above, so no runnable touches the ad
        // after this.
        NativeAdRenderer.destroy(nativeAd, true);
    }

    @Override
    public void onDetachedFromWindow(){
        super.onDetachedFromWindow();
        NativeAdRenderer.destroy(nativeAd, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stop countdown if active
        if (countdownRunnable != null && countdownHandler != null) {
            // Only the countdown stops; a pending render or close-button reveal on the other
            // handlers still runs while paused.
            countdownHandler.removeCallbacks(countdownRunnable);
        }
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;

        // A countdown deferred during pause is started fresh from countdownStart.
        if (pendingStart) {
            pendingStart = false;
            startCountdown(); // start countdown if it was paused
        } else {
            // Resume countdown if it was stopped
            if (countdownRunnable != null && countdownHandler != null) {
                countdownHandler.post(countdownRunnable);
            }
        }
    }

    /**
     * Validates if activity has proper placement data needed for native ad.
     * This check prevents the activity from running when restored by OS
     * without proper data.
     */
    public final boolean hasValidPlacement() {
        try {
            // An empty placement counts as invalid, the same as null.
            return placementId != null && !placementId.isEmpty() ;
        } catch (Exception e) {
            Log.e(TAG, "Error validating activity state: " + e.getMessage());
            return false;
        }
    }

    private int decrementRemaining() {
        // Post-decrement: it returns the old value, which the caller ignores.
        return remainingCount--;
    }

    private int getRemainingCount() {
        return remainingCount;
    }

    private Handler getCountdownHandler() {
        return countdownHandler;
    }

    private Handler setAuxHandler(Handler handler) {
        return this.auxHandler = handler;
    }

    private Handler getAuxHandler() {
        return auxHandler;
    }

    public Context getContext() {
        return this;
    }

    public static String getPlacementId() {
        return placementId;
    }

    public Activity getActivity() {
        return this;
    }

    public static NativeAd getNativeAd() {
        return nativeAd;
    }

    private View getAdView() {
        return adView;
    }

    public final void setAdVisible(boolean visible){
        View adv = getAdView();
        // This does nothing until startCountdown has cached the ad view.
        if (adv == null) return;

        adv.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
