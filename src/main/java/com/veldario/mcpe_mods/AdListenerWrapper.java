/*
 * Relays Google Mobile Ads events from the listener field to an AdCallback supplied at
 * construction, and each override runs the base AdListener method before forwarding the same
 * event. Load failures also notify the ErrorHandler before the callback, which receives the
 * error's numeric code and message rather than the LoadAdError itself. The static getters and
 * getListener only return the stored objects.
 */
package com.veldario.mcpe_mods;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdListenerWrapper extends AdListener2 {
    /**
     * The listener is built before the constructor assigns callback, but it reads the outer field
     * only when an event fires, so events must not arrive before construction finishes.
     */
    public final AdListener listener = new AdListener() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            AdListenerWrapper.this.callback.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            AdListenerWrapper.this.callback.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
            super.onAdFailedToLoad(adError);
            errorHandler.handleFailure();
            callback.onAdFailedToLoad(adError.getCode(), adError.getMessage());
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            AdListenerWrapper.this.callback.onAdImpression();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            AdListenerWrapper.this.callback.onAdLoaded();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
            AdListenerWrapper.this.callback.onAdOpened();
        }
    };

    public final AdCallback callback;
    public final ErrorHandler errorHandler;

    public AdListenerWrapper(
            AdCallback cb,
            ErrorHandler handler
    ) {
        callback = cb;
        errorHandler = handler;
    }

    public static ErrorHandler getErrorHandler(AdListenerWrapper wrapper) {
        return wrapper.errorHandler;
    }

    public static AdCallback getCallback(AdListenerWrapper wrapper) {
        return wrapper.callback;
    }

    public AdListener getListener() {
        return listener;
    }
}
