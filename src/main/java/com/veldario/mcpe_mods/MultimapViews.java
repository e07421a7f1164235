/*
 * Both methods make the same call, C(key) on the given av, and differ only in declared return
 * type. The key may be null.
 */
package com.veldario.mcpe_mods;

import com.applovin.exoplayer2.common.a.av;

import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapViews<K, V> {
    public static Set getSetForKey(av multiMap, @NullableDecl Object key) {
        return multiMap.C(key);
    }

    public static Collection getCollectionForKey(av multiMap, @NullableDecl Object key) {
        return multiMap.C(key);
    }
}
