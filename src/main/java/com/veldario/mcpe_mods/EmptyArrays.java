package com.veldario.mcpe_mods;

public final class EmptyArrays {
    public static final <T> T[] emptyArray() {
        Checks.reifiedOperationMarker(0, "");
        return (T[])(new Object[0]);
    }
}
