/*
 * Orders Comparable values by their own compareTo and is shared through the INSTANCE singleton set
 * in the static initializer. The untyped compare casts both arguments, so a non-Comparable value
 * throws ClassCastException, and a null argument fails the not-null checks.
 */
package com.veldario.mcpe_mods;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    @NotNull
    public static final NaturalOrderComparator INSTANCE;

    @Override
    public int compare(Object a, Object b) {
        return compare((Comparable) a, (Comparable) b);
    }

    public int compare(@NotNull Comparable<Object> a, @NotNull Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    @NotNull
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) Collections.reverseOrder();
    }

    public NaturalOrderComparator() {
    }

    static {
        NaturalOrderComparator comparator = new NaturalOrderComparator();
        INSTANCE = comparator;
    }
}
