/*
 * Extends AdEventListener with callbacks for show failure, impression, leaving the app and
 * skipping.
 */
package com.veldario.mcpe_mods;

public interface AdShowListener extends AdEventListener {
    void onAdFailedToShow(int errorCode, String errorMessage);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdSkipped();
}
