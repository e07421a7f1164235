/*
 * Single-method callback that receives the new volume as a float.
 */
package com.veldario.mcpe_mods;

public interface VolumeListener {
    void onVolumeChanged(float newVolume);
}
