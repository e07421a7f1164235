/*
 * Sequence that pairs another sequence with a key selector. Each iterator() call takes a fresh
 * iterator from source and hands it, with keySelector, to a new KeyedIterator, so repeated
 * traversal works only as far as source allows.
 */
package com.veldario.mcpe_mods;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class KeyedIterable<T, K> implements Sequence<T> {
    @NotNull
    public final Sequence<T> source;
    @NotNull
    public final Function1<T, K> keySelector;

    public KeyedIterable(@NotNull Sequence<? extends T> source, @NotNull Function1<? super T, ? extends K> keySelector) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(keySelector, "keySelector");
        this.source = (Sequence<T>) source;
        this.keySelector = (Function1<T, K>) keySelector;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new KeyedIterator<>(this.source.iterator(), this.keySelector);
    }
}
