/*
 * Supplies a value of type T each time get is called.
 */
package com.veldario.mcpe_mods;

public interface Provider<T> {
   T get();
}
