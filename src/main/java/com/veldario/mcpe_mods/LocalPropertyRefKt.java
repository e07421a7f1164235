/*
 * getValue never returns normally: it delegates to throwNotSupported, which always throws
 * UnsupportedOperationException.
 */
package com.veldario.mcpe_mods;

public final class LocalPropertyRefKt {
    public static final Void getValue() {
        return throwNotSupported();
    }

    public static final Void throwNotSupported() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}
