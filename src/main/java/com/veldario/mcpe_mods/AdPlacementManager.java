/*
 * Keeps one shared AdPlacementManager that forwards banner, lifecycle and interstitial calls to an
 * AdController delegate, and also holds a map of named Placement objects. Call initialize first:
 * until then the delegate is null, and every forwarding method would throw a NullPointerException.
 * A rewarded request asks the delegate canShowRewarded, then passes the answer to showIfAllowed.
 * When that answer is false and auto-load is on, showIfAllowed shows an interstitial instead.
 * Interstitials are shown through ActivityGate with the FOREGROUND gate, so the delegate call runs
 * inside the gate's action.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class AdPlacementManager {
    /**
     * Created on the first getInstance call and then reused; the field is public, so other code
     * can also replace it.
     */
    public static AdPlacementManager instance;

    /**
     * Set only by initialize; every forwarding method uses it without a null check.
     */
    public AdController delegate;
    /**
     * Starts false, so loadInterstitial does nothing until setEnabled(true) is called.
     */
    public boolean enabled;

    /**
     * Keyed by placement name; registerPlacement keeps the first placement stored under a name.
     */
    public Map<String, Placement> placements = new HashMap<>();
    /**
     * When false, showIfAllowed returns without falling back to an interstitial.
     */
    public boolean autoLoadEnabled = true;

    /**
     * Reads the field each time it is called, so the gated action in showInterstitial uses
     * whatever delegate is set when the action runs.
     */
    public static AdController getDelegate(AdPlacementManager manager) {
        return manager.delegate;
    }

    public static AdPlacementManager getInstance() {
        if (instance == null) {
            instance = new AdPlacementManager();
        }
        return instance;
    }

    public void loadBanner(Activity activity, ViewGroup viewGroup) {
        delegate.loadBanner(activity, viewGroup);
    }

    public void showBanner(Activity activity, ViewGroup viewGroup) {
        AdLogger.debug(StringResolver.resolve("", ""));
        delegate.showBanner(activity, viewGroup);
    }

    public void setPlacementEnabled(String placementName, boolean toggle) {
        AdLogger.debug(StringResolver.resolve("", "") + placementName + StringResolver.resolve("", "") + toggle);
        // Unknown names are ignored without any error.
        Placement placement = getPlacement(placementName);
        if (placement != null) {
            placement.setEnabled(toggle);
        }
    }

    public void setAutoLoadEnabled(boolean enabled) {
        autoLoadEnabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void initialize(Context applicationContext, AdController controller) {
        AdLogger.warn(StringResolver.resolve("", ""));
        AdLogger.attach(applicationContext);
        // The delegate is assigned before start() runs, so calls made into this manager during
        // start already find it set.
        delegate = controller;
        controller.start();
    }

    public void onResume() {
        AdLogger.debug(StringResolver.resolve("", ""));
        delegate.onResume();
    }

    public void onPause() {
        delegate.onPause();
    }

    public void onActivityCreated(Activity activity) {
        delegate.onActivityCreated(activity);
    }

    public void onActivityStarted(Activity activity) {
        AdLogger.debug(StringResolver.resolve("", ""));
        delegate.onActivityStarted(activity);
    }

    public void onActivityStopped(Activity activity) {
        AdLogger.debug(StringResolver.resolve("", ""));
        delegate.onActivityStopped(activity);
    }

    public void loadInterstitial(Activity activity, boolean skip, AdShowCallback loadCallback) {
        // Both guards return without calling loadCallback, so a caller waiting on it gets no
        // result when skip is true or the manager is disabled.
        if (skip) {
            return;
        }
        if (!enabled) {
            return;
        }
        InterstitialLoader.load(activity, loadCallback);
    }

    public void showInterstitial(Activity activity, AdShowCallback callback) {
        AdLogger.debug(StringResolver.resolve("", ""));
        if (!delegate.isReady()) {
            AdLogger.warn(StringResolver.resolve("", ""));
            onActivityStopped(activity);
        }
        ActivityGate.run(activity, GateType.FOREGROUND, new Action() {

            @Override
            public void execute() {
                AdPlacementManager.getDelegate(AdPlacementManager.this).showInterstitial(activity, callback);
            }
        });

    }

    public void showRewardedAd(Activity activity, RewardCallback callback) {
        AdLogger.debug(StringResolver.resolve("", ""));
        // The canShowRewarded result is passed as the handled flag: true ends the request, false
        // lets showIfAllowed try an interstitial.
        boolean miss = delegate.canShowRewarded(activity, callback);
        showIfAllowed(activity, miss, callback);
    }

    // Falls back to an interstitial when the rewarded ad was not handled.
    public final void showIfAllowed(Activity activity, boolean handled, final RewardCallback callback) {
        // Example: handled false and autoLoadEnabled true show an interstitial and pass its done
        // flag to callback; if either guard returns, callback is never called.
        if (handled) {
            return;
        }
        if (!autoLoadEnabled) {
            return;
        }
        // Adapts the AdShowCallback result to the RewardCallback by forwarding the same boolean.
        showInterstitial(activity, new AdShowCallback() {
            @Override
            public void onResult(boolean done) {
                callback.onResult(done);
            }
        });

    }

    public void registerPlacement(String name, Placement placement) {
        // A duplicate name is logged and rejected; the new placement is neither renamed nor
        // stored.
        if (placements.containsKey(name)) {
            AdLogger.warn(StringResolver.resolve("", "") + name);
            return;
        }
        // Naming happens before storing, so each stored placement carries its own map key.
        placement.setName(name);
        placements.put(name, placement);
    }

    public void addPlacement(String placementName, Placement placement) {
        // prepare runs even when the name is a duplicate and registerPlacement then drops the
        // placement.
        placement.prepare();
        registerPlacement(placementName, placement);
    }

    public void showPlacement(String placementName, ViewGroup container) {
        AdLogger.debug(StringResolver.resolve("", "") + placementName);
        Placement placement = getPlacement(placementName);
        if (placement == null) {
            return;
        }
        // Nothing is shown for an unknown name, or when the placement reports it is already shown
        // in this container.
        if (placement.isBannerShown(container)) {
            return;
        }
        AdLogger.warn(StringResolver.resolve("", ""));
        placement.show(container);
    }

    public void hidePlacement(String placeName) {
        AdLogger.debug(StringResolver.resolve("", "") + placeName);
        Placement placement = getPlacement(placeName);
        if (placement != null) {
            placement.hide();
        }
    }

    public void loadPlacement(String placementName, Context appContext) {
        AdLogger.debug(StringResolver.resolve("", "") + placementName);
        Placement placement = getPlacement(placementName);
        if (placement == null) {
            return;
        }
        placement.load(appContext);

    }

    public Placement getPlacement(String placementName) {
        // Returns null for unknown names; the show, hide, load and enable methods all check for
        // that null.
        if (placements.containsKey(placementName)) {
            return placements.get(placementName);
        }
        return null;
    }
}
