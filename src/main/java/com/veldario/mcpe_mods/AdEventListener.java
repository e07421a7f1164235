/*
 * Empty interface with no methods for implementers to supply.
 */
package com.veldario.mcpe_mods;

public interface AdEventListener {
}
