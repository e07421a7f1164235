/*
 * Reports through one boolean whether the reward was earned.
 */
package com.veldario.mcpe_mods;

public interface RewardCallback {
    void onResult(boolean rewarded);
}
