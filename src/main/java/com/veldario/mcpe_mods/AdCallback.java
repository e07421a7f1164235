/*
 * Single no-argument callback, invoked with nothing passed and nothing returned.
 */
package com.veldario.mcpe_mods;

public interface AdCallback {
    void onReady();
}
