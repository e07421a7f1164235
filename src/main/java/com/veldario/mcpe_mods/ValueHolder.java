/*
 * Exposes a count and an integer value through two getters.
 */
package com.veldario.mcpe_mods;

public interface ValueHolder {
    int getCount();

    int getValue();
}
