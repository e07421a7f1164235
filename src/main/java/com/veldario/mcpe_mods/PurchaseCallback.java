/*
 * A single no-argument method to call on success; it has no failure path.
 */
package com.veldario.mcpe_mods;

public interface PurchaseCallback {
    void onSuccess();
}
