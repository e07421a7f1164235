/*
 * Closed range of unsigned 32-bit values stored as signed ints with step 1, where every ordering
 * check goes through Integer.compareUnsigned. The boxed Comparable accessors wrap bounds as UInt
 * for the generic ClosedRange and OpenEndRange views, while the int-returning methods serve
 * callers that keep raw values. EMPTY is built with start -1 (the largest unsigned value) and end
 * 0.
 */
package com.veldario.mcpe_mods;

import kotlin.Deprecated;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.5")
@OptIn(markerClass = {ExperimentalUnsignedTypes.class})
public final class UIntRange extends UIntProgression implements ClosedRange, OpenEndRange {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final UIntRange EMPTY = new UIntRange(-1, 0, null);

    public UIntRange(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, i2);
    }

    public static final UIntRange getEmptyRange() {
        return EMPTY;
    }

    public int getEndInclusiveValue() {
        return getLast();
    }

    public int getStartValue() {
        return getFirst();
    }

    @Override
    public boolean isEmpty() {
        // Empty when first is above last in unsigned order. Range 5..3 is empty, but 0..-1 is not,
        // because -1 reads as 4294967295.
        return Integer.compareUnsigned(getFirst(), getLast()) > 0;
    }

    @Override
    public Comparable getEndExclusive() {
        return UInt.boxImpl(getEndExclusiveValue());
    }

    @Override
    public Comparable getEndInclusive() {
        return UInt.boxImpl(getEndInclusiveValue());
    }

    @Override
    public Comparable getStart() {
        return UInt.boxImpl(getStartValue());
    }

    @Override
    public boolean contains(Comparable comparable) {
        // The argument must be a UInt; any other Comparable fails the cast with
        // ClassCastException.
        return containsValue(((UInt) comparable).unboxImpl());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof UIntRange) {
            // Two empty ranges are equal whatever their bounds; otherwise first and last must both
            // match.
            if (!isEmpty() || !((UIntRange) other).isEmpty()) {
                int first = getFirst();
                UIntProgression uIntRange = (UIntRange) other;
                if (first != uIntRange.getFirst() || getLast() != uIntRange.getLast()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as equal.
        // Other ranges use first*31 + last with int wraparound, so 2..5 gives 67.
        if (isEmpty()) {
            return -1;
        }
        return (getFirst() * 31) + getLast();
    }

    @Override
    @NotNull
    public String toString() {
        // Bounds print as unsigned decimals, so -1 appears as 4294967295.
        return UInt.toStringImpl(getFirst()) + ".." + UInt.toStringImpl(getLast());
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final UIntRange getEMPTY() {
            return UIntRange.getEmptyRange();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public UIntRange(int start, int endInclusive) {
        super(start, endInclusive, 1, null);
    }

    public int getEndExclusiveValue() {
        // The exclusive end is last + 1, which would wrap to 0 when last is -1 (the unsigned
        // maximum), so that case throws instead.
        if (getLast() != -1) {
            return UInt.constructorImpl(getLast() + 1);
        }
        throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.".toString());
    }

    @Deprecated(message = "Can throw an exception when it's impossible to represent the value with UInt type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.7")
    public static void getEndExclusiveAnnotations() {
    }

    public boolean containsValue(int value) {
        // Both ends are inclusive in unsigned order, so 1..-1 contains -2 because -2 reads as
        // 4294967294.
        return Integer.compareUnsigned(getFirst(), value) <= 0 && Integer.compareUnsigned(value, getLast()) <= 0;
    }
}
