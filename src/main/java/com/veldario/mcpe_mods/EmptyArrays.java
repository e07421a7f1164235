/*
 * Returns a new zero-length array typed as T[] but actually backed by Object[].
 */
package com.veldario.mcpe_mods;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyArrays {
    public static final <T> T[] emptyArray() {
        Intrinsics.reifiedOperationMarker(0, "");
        return (T[])(new Object[0]);
    }
}
