/*
 * A mutable name/count pair with public fields and no validation.
 */
package com.veldario.mcpe_mods;

public class NamedCount {
    public String name;
    public int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
