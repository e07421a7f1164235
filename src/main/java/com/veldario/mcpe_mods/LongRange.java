/*
 * Represents an inclusive range of longs with step 1, built on Kotlin's LongProgression, which
 * supplies first and last. A range is empty when first exceeds last; every empty range equals
 * every other and hashes to -1. contains and containsValue test first <= v <= last.
 * getEndExclusive returns last + 1. EMPTY, also reached through Companion.getEmpty, is the range
 * 1..0.
 */
package com.veldario.mcpe_mods;

import kotlin.ranges.LongProgression;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.OpenEndRange;
import kotlin.ExperimentalStdlibApi;

import kotlin.Deprecated;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongRange extends LongProgression implements ClosedRange, OpenEndRange {

    @Deprecated(message = "Can throw an exception when it's impossible to represent the value with Long type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    @ExperimentalStdlibApi
    @SinceKotlin(
        version = "1.7"
    )
    public static void getEndExclusiveAnnotations() {
    }

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    @NotNull
    public Long getStart() {
        return this.getFirst();
    }

    @Override
    public boolean contains(Comparable value) {
        // Casts to Number, so a non-numeric Comparable throws ClassCastException; longValue
        // truncates fractions, so 2.9 is checked as 2.
        return this.containsValue(((Number)value).longValue());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof LongRange) {
            // Bounds are compared only when at least one side is non-empty, so 5..1 equals 1..0.
            if (!this.isEmpty() || !((LongRange)other).isEmpty()) {
                if (this.getFirst() != ((LongRange)other).getFirst() || this.getLast() != ((LongRange)other).getLast()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds each 64-bit bound to 32 bits by XOR of its two halves and combines them as
        // 31*first + last; this agrees with equals, since every empty range gives -1.
        return this.isEmpty() ? -1 : (int)(31L * (this.getFirst() ^ this.getFirst() >>> 32) + (this.getLast() ^ this.getLast() >>> 32));
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    public boolean containsValue(long value) {
        return this.getFirst() <= value && value <= this.getLast();
    }

    @Override
    @NotNull
    public Long getEndInclusive() {
        return this.getLast();
    }

    @Override
    @NotNull
    public String toString() {
        return this.getFirst() + ".." + this.getLast();
    }

    @NotNull
    public static final LongRange EMPTY = new LongRange(1L, 0L);
    @NotNull
    public static final LongRange.Companion Companion = new LongRange.Companion((DefaultConstructorMarker)null);

    @Override
    @NotNull
    public Long getEndExclusive() {
        // last + 1 would overflow to Long.MIN_VALUE here, so it throws instead.
        if (this.getLast() == Long.MAX_VALUE) {
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.".toString());
        } else {
            return this.getLast() + 1L;
        }
    }
    public static final class Companion {
        @NotNull
        public final LongRange getEmpty() {
            return LongRange.EMPTY;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
