/*
 * Mutable holder for one AdLoadCallback, reachable both as a public field and through setValue.
 */
package com.veldario.mcpe_mods;

public class ValueHolder2 {
    public AdLoadCallback value;

    public void setValue(AdLoadCallback value) {
        this.value = value;
    }
}
