/*
 * Keeps one lazily created controller and reports the outcome of a single Firebase Remote Config
 * fetch-and-activate to the caller's listener.
 */
package com.google.firebase.remoteconfig.plugins;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// Fetches and activates the remote config, then tells the splash whether that worked
public class RemoteConfigController {
    public interface IRemoteConfigListeners {
        void OnFail();

        void OnSuccess();
    }

    public static RemoteConfigController instance;

    /**
     * Creates the shared instance on first use; later calls return that same object.
     */
    public static RemoteConfigController Instance() {
        if (instance == null) {
            instance = new RemoteConfigController();
        }
        return instance;
    }

    public void StartFetchConfig(Context context, IRemoteConfigListeners listener) {
        // Exactly one of OnSuccess or OnFail runs once the task completes, and a failed fetch
        // leaves the previously active values in place.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.OnSuccess();
            } else {
                listener.OnFail();
            }
        });
    }
}
