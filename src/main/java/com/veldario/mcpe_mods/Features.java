/*
 * An annotation whose single element, value, takes an array of strings.
 */
package com.veldario.mcpe_mods;

public @interface Features {
    String[] value();
}
