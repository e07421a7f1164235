/*
 * AdManager passes shown=false when no rewarded ad could be shown.
 */
package com.veldario.mcpe_mods;

public interface AdShowCallback {
    void onResult(boolean shown);
}
