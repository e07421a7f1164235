// Stand-in for the TopOn/AnyThink SDK (not served): only the members this app calls; a splash ad loads at once and, shown, reports it was shown and dismissed.
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdLoaded(boolean isTimeout);

    void onAdShow(ATAdInfo info);

    void onAdClick(ATAdInfo info);

    void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo);
}
