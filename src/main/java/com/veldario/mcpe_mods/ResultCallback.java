/*
 * Receives an Outcome through its single method, onResult.
 */
package com.veldario.mcpe_mods;

public interface ResultCallback {
   void onResult(Outcome result);
}
