/*
 * Saturating arithmetic on 64-bit time values, where Long.MAX_VALUE and Long.MIN_VALUE act as
 * infinities. Sums and differences detect signed overflow with sign-bit tests, then clamp the
 * result or split the work into parts that fit; the helpers call one another.
 */
package com.veldario.mcpe_mods;

@SourceDebugExtension("SMAP\nlongSaturatedMath.kt\nKotlin\n*S Kotlin\n*F\n+ 1 longSaturatedMath.kt\nkotlin/time/LongSaturatedMathKt\n*L\n1#1,75:1\n74#1:76\n74#1:77\n74#1:78\n74#1:79\n74#1:80\n74#1:81\n*S KotlinDebug\n*F\n+ 1 longSaturatedMath.kt\nkotlin/time/LongSaturatedMathKt\n*L\n15#1:76\n18#1:77\n36#1:78\n45#1:79\n52#1:80\n56#1:81\n*E\n")
public final class LongSaturatedMathKt {
    public static final long saturatingFiniteDiff(long value, long other) {
        // the nanosecond difference overflows: subtract millis and remaining nanos separately
        if((Long.compare(((value ^ other) & (value ^ value - other)), 0L) < 0)) {
            // 1,000,000 nanoseconds per millisecond; the quotients and remainders are small enough
            // to subtract without overflow.
            long nanosPerMilli = 0xF4240L;
            long millisDiff = value / nanosPerMilli - other / nanosPerMilli;
            long nanosDiff = value % nanosPerMilli - other % nanosPerMilli;
            return DurationUnits.plus(DurationConverter.toDuration(millisDiff, TimeUnitType.MILLISECONDS), DurationConverter.toDuration(nanosDiff, TimeUnitType.NANOSECONDS));
        }
        return DurationConverter.toDuration(value - other, TimeUnitType.NANOSECONDS);
    }

    public static final long saturatingAdd(long value, long duration) {
        long durationValue = DurationUnits.rawValue(duration);
        // value is saturated
        if((value - 1L | 1L) == Long.MAX_VALUE) {
            // An infinite value stays as it is, unless checkInfiniteSumDefined rejects adding the
            // opposite infinity.
            return LongSaturatedMathKt.checkInfiniteSumDefined(value, duration, durationValue);
        }
        // duration value is saturated
        if((durationValue - 1L | 1L) == Long.MAX_VALUE) {
            return LongSaturatedMathKt.saturatingAddInHalves(value, duration);
        }
        long sum = value + durationValue;
        // Overflow happened when both operands share a sign that the sum lacks, and the result is
        // clamped by the sign of value: Long.MAX_VALUE - 5 plus 10 wraps negative and returns
        // Long.MAX_VALUE.
        return (Long.compare(((value ^ sum) & (durationValue ^ sum)), 0L) < 0 ? (value < 0L ? Long.MIN_VALUE : Long.MAX_VALUE) : sum);
    }

    public static final long saturatingOriginsDiff(long value, long other) {
        if((other - 1L | 1L) == Long.MAX_VALUE) {
            if(value == other) {
                return DurationUnits.Companion.getZero();
            }
            return DurationUnits.negate(DurationConverter.toDuration(other, TimeUnitType.DAYS));
        }
        if((value - 1L | 1L) == Long.MAX_VALUE) {
            return DurationConverter.toDuration(value, TimeUnitType.DAYS);
        }
        return LongSaturatedMathKt.saturatingFiniteDiff(value, other);
    }

    public static final long checkInfiniteSumDefined(long value, long duration, long durationValue) {
        // value ^ durationValue is negative exactly when the signs differ, so only infinities of
        // opposite sign throw.
        if((DurationUnits.isInfiniteDuration(duration)) && (Long.compare((value ^ durationValue), 0L) < 0)) {
            throw new IllegalArgumentException("Summing infinities of different signs");
        }
        return value;
    }

    public static final long saturatingAddInHalves(long value, long duration) {
        long half = DurationUnits.exactDivideBy(duration, 2);
        if((DurationUnits.rawValue(half) - 1L | 1L) == Long.MAX_VALUE) {
            // When even half the duration saturates, the sum is done in double arithmetic, and
            // Java's cast from double to long clamps to the long range.
            return (long) (value + DurationUnits.toDouble(duration, TimeUnitType.NANOSECONDS));
        }
        // add the duration in two halves so that neither step saturates early
        return LongSaturatedMathKt.saturatingAdd(LongSaturatedMathKt.saturatingAdd(value, half), DurationUnits.minus(duration, half));
    }

    public static final long saturatingDiff(long value, long other) {
        if((other - 1L | 1L) == Long.MAX_VALUE) {
            return DurationUnits.negate(DurationConverter.toDuration(other, TimeUnitType.DAYS));
        }
        return LongSaturatedMathKt.saturatingFiniteDiff(value, other);
    }

    /**
     * Holds only for Long.MAX_VALUE and Long.MIN_VALUE, because Long.MIN_VALUE - 1 wraps to
     * Long.MAX_VALUE.
     */
    public static final boolean isSaturated(long v) {
        return (v - 1L | 1L) == Long.MAX_VALUE;
    }
}
