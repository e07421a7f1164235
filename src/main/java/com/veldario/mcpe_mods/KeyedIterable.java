package com.veldario.mcpe_mods;

import java.util.Iterator;

/**
 * Lazy: each iterator() call starts a fresh pass over source and uses keySelector.
 */
public final class KeyedIterable<T, K> implements Sequence<T> {
    @NotNull
    public final Sequence<T> source;
    @NotNull
    public final BlockFunction<T, K> keySelector;

    public KeyedIterable(@NotNull Sequence<? extends T> source, @NotNull BlockFunction<? super T, ? extends K> keySelector) {
        Checks.checkNotNullParameter(source, "source");
        Checks.checkNotNullParameter(keySelector, "keySelector");
        // The casts are sound because source only yields T and keySelector only consumes T.
        this.source = (Sequence<T>) source;
        this.keySelector = (BlockFunction<T, K>) keySelector;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new KeyedIterator<>(this.source.iterator(), this.keySelector);
    }
}
