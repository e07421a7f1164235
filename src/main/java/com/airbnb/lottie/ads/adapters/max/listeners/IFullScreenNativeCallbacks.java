/*
 * Two callbacks: OnOpen receives the Activity involved, OnClose receives nothing.
 */
package com.airbnb.lottie.ads.adapters.max.listeners;

import android.app.Activity;

public interface IFullScreenNativeCallbacks {
    void OnOpen(Activity activity);

    void OnClose();
}
