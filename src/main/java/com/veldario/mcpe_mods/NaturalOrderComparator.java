package com.veldario.mcpe_mods;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    @NotNull
    public static final NaturalOrderComparator INSTANCE;

    @Override
    public int compare(Object a, Object b) {
        return compare((Comparable) a, (Comparable) b);
    }

    public int compare(@NotNull Comparable<Object> a, @NotNull Comparable<Object> b) {
        Checks.checkNotNullParameter(a, "a");
        Checks.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    @NotNull
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrderComparator.INSTANCE;
    }

    public NaturalOrderComparator() {
    }

    static {
        NaturalOrderComparator comparator = new NaturalOrderComparator();
        INSTANCE = comparator;
    }
}
