/*
 * Marks the process as foreground at startup, runs the initSdk hook and registers a process-wide
 * lifecycle observer. The observer keeps AdState.isInForeground in step with the app as a whole
 * and calls onResumed on each resume. Both hooks are empty here, so only an override adds
 * behaviour.
 */
package com.airbnb.lottie.ads.adapters.topon;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.veldario.mcpe_mods.AdState;

public class TopOnApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The flag is set before the observer exists, because the first ON_RESUME arrives only
        // later.
        AdState.isInForeground = true;
        initSdk();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessLifecycleObserver());
    }

    public void initSdk() {
    }

    public void onResumed() {
    }

    public class ProcessLifecycleObserver implements LifecycleObserver {
        private ProcessLifecycleObserver() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onApplicationResumed() {
            AdState.isInForeground = true;
            TopOnApplication.this.onResumed();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onApplicationPaused() {
            // ProcessLifecycleOwner sends ON_PAUSE after a short delay once the last activity
            // pauses, so moving between activities does not clear this flag.
            AdState.isInForeground = false;
        }
    }
}
