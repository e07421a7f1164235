/*
 * createIntArray calls init once for each index from 0 to size minus 1, unboxes each IntBox into
 * the array, and passes the array through ArraysUtil.toArray, so a size of 0 makes no calls.
 * wrapIntArray returns its varargs array unchanged.
 */
package com.veldario.mcpe_mods;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;

public final class IntArraysKt {
   @ApiMarker
   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final int[] createIntArray(int size, IntInitializer<? super Integer, IntBox> init) {
      Intrinsics.checkNotNullParameter(init, "init");
      int[] result = new int[size];
      int index = 0;

      for(int end = size; index < end; ++index) {
         result[index] = init.invoke(index).unbox();
      }

      return ArraysUtil.toArray(result);
   }

   @ApiMarker
   @InlineOnly
   @SinceKotlin(version = "1.3")
   public static final int[] wrapIntArray(int... elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return elements;
   }
}
