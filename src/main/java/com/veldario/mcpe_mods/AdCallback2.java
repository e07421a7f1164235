/*
 * AdManager.showInterstitial calls onAdClosed whether or not an interstitial showed.
 */
package com.veldario.mcpe_mods;

public interface AdCallback2 {
    void onAdClosed();
}
