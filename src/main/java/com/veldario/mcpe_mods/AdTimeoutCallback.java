/*
 * Single no-argument callback invoked when a wait runs out.
 */
package com.veldario.mcpe_mods;

public interface AdTimeoutCallback {
    void onTimeout();
}
