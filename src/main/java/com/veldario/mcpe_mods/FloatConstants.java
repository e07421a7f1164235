/*
 * Exposes the float limits and special values as static constants and through getters on one
 * shared INSTANCE, which the static initializer creates when the class loads. Each getter returns
 * the matching java.lang.Float constant directly, so it always agrees with the static field of the
 * same meaning.
 */
package com.veldario.mcpe_mods;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

public final class FloatConstants {
   @NotNull
   public static final FloatConstants INSTANCE;
   /**
    * NaN is unequal to everything, itself included, so == against it is always false; Float.isNaN
    * is the way to test for it.
    */
   public static final float NaN = Float.NaN;
   public static final float POSITIVE_INFINITY = Float.POSITIVE_INFINITY;
   public static final float NEGATIVE_INFINITY = Float.NEGATIVE_INFINITY;
   public static final float MAX_VALUE = Float.MAX_VALUE;
   public static final float MIN_VALUE = Float.MIN_VALUE;
   /**
    * A float occupies 32 bits, which is the 4 bytes of FLOAT_BYTES.
    */
   public static final int SIZE_BITS = 32;
   public static final int FLOAT_BYTES = 4;

   public final float getNaN() {
      return Float.NaN;
   }

   public final float getPositiveInfinity() {
      return Float.POSITIVE_INFINITY;
   }

   public final float getNegativeInfinity() {
      return Float.NEGATIVE_INFINITY;
   }

   public final float getMaxValue() {
      return Float.MAX_VALUE;
   }

   /**
    * MIN_VALUE is the smallest positive float, not the most negative one; the lowest finite float
    * is -MAX_VALUE.
    */
   public final float getMinValue() {
      return Float.MIN_VALUE;
   }

   // Empty holders that only carry the version annotation.
   @SinceKotlin(
      version = "1.4"
   )
   public static void negativeInfinityAnnotations() {
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void sizeBytesAnnotations() {
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void minValueAnnotations() {
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void positiveInfinityAnnotations() {
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void maxValueAnnotations() {
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void nanAnnotations() {
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void sizeBitsAnnotations() {
   }

   static {
      FloatConstants instance = new FloatConstants();
      INSTANCE = instance;
   }
}
