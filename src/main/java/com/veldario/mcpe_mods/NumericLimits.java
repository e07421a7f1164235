package com.veldario.mcpe_mods;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

/**
 * Contains the maximum and minimum values of the [Long] type in the Kotlin.
 *
 * 此对象包含 Kotlin 中 [Long] 类型的最大值和最小值。
 *
 */
public final class NumericLimits {
    /** A constant holding the number of bits used to represent an instance of type [Long] in two's complement binary form.
     *
     * 表示[Long]类型的值所使用的二进制码位数的常数。 */
    public static final int LONG_SIZE_BITS = 64;
    /** A constant holding the number of bytes used to represent an instance of type [Long] in two's complement binary form.
     *
     * 表示[Long]类型的值所使用的字节数的常数。 */
    public static final int LONG_SIZE_BYTES = 8;
    /** A constant holding the largest value of type [Long].
     *
     * [Long] 类型的最大值。 */
    public static final long MAX_LONG_VALUE = Long.MAX_VALUE;
    /** A constant holding the smallest value of type [Long].
     *
     * [Long] 类型的最小值。 */
    public static final long MIN_LONG_VALUE = Long.MIN_VALUE;
    @NotNull
    public static final NumericLimits INSTANCE = new NumericLimits();

    @SinceKotlin(
            version = "1.3"
    )
    public static void getSizeBytesAnnotations() {
    }

    @SinceKotlin(
            version = "1.3"
    )
    public static void getSizeBitsAnnotations() {
    }
}
