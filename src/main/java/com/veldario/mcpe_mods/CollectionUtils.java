/*
 * Passes straight through to fG() on the given h and returns that collection untyped.
 */
package com.veldario.mcpe_mods;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public final class CollectionUtils<K, V> {
    public static Collection getValues(h multiMap) {
        return multiMap.fG();
    }
}
