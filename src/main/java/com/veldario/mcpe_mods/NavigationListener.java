/*
 * A callback with one method, onNavigate, which takes no arguments and returns nothing.
 */
package com.veldario.mcpe_mods;

public interface NavigationListener {
    void onNavigate();
}
