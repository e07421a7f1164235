/*
 * Double-precision constants computed once at class load: ln 2, machine epsilon (the ulp of 1.0,
 * which is 2^-52), its square and fourth roots, and the reciprocals of those roots.
 */
package com.veldario.mcpe_mods;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class MathConstants {
    @NotNull
    public static final MathConstants INSTANCE = new MathConstants();
    @JvmField
    public static final double LN2 = Math.log(2.0);
    @JvmField
    public static final double EPSILON = Math.ulp(1.0);
    @JvmField
    public static final double SQRT_EPSILON = Math.sqrt(MathConstants.EPSILON);
    @JvmField
    public static final double FOURTH_ROOT_EPSILON = Math.sqrt(MathConstants.SQRT_EPSILON);
    @JvmField
    public static final double INV_SQRT_EPSILON;
    @JvmField
    public static final double INV_FOURTH_ROOT_EPSILON;

    static {
        // Static initializers run in textual order, so both roots are already set when this block
        // runs. SQRT_EPSILON is 2^-26, giving INV_SQRT_EPSILON 2^26 = 67108864, and
        // FOURTH_ROOT_EPSILON is 2^-13, giving INV_FOURTH_ROOT_EPSILON 8192.
        double one = 1;
        INV_SQRT_EPSILON = one / SQRT_EPSILON;
        INV_FOURTH_ROOT_EPSILON = one / FOURTH_ROOT_EPSILON;
    }
}
