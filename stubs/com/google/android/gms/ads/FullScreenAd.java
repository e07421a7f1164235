// Stand-in for Google Mobile Ads (not served): only the members this app calls; ads load at once and report their events, with no network and no revenue. Shared part of the full-screen formats.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

// A shown ad reports it is shown, then dismissed
public class FullScreenAd {
    protected OnPaidEventListener paidEventListener;
    protected FullScreenContentCallback callback;

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidEventListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void showContent() {
        if (callback == null) {
            return;
        }
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
