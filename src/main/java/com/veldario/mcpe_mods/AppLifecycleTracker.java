package com.veldario.mcpe_mods;

import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.ads.adapters.max.MaxApplication;

// The process lifecycle steps MaxApplication passes on; none of them needs work of its own
public class AppLifecycleTracker {
    public static void onCreate(MaxApplication application, LifecycleOwner owner) {
    }

    public static void onStart(MaxApplication application, LifecycleOwner owner) {
    }

    public static void onResume(MaxApplication application, LifecycleOwner owner) {
    }

    public static void onPause(MaxApplication application, LifecycleOwner owner) {
    }

    public static void onStop(MaxApplication application, LifecycleOwner owner) {
    }

    public static void onDestroy(MaxApplication application, LifecycleOwner owner) {
    }
}
