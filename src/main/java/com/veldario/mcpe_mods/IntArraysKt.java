package com.veldario.mcpe_mods;

public final class IntArraysKt {
   @ApiMarker
   @Inline
   @SinceVersion(version = "1.3")
   public static final int[] createIntArray(int size, IntInitializer<? super Integer, IntBox> init) {
      Checks.checkNotNullParameter(init, "init");
      int[] result = new int[size];
      int index = 0;

      for(int end = size; index < end; ++index) {
         result[index] = init.invoke(index).unbox();
      }

      return ArraysUtil.toArray(result);
   }

   @ApiMarker
   @Inline
   @SinceVersion(version = "1.3")
   public static final int[] wrapIntArray(int... elements) {
      Checks.checkNotNullParameter(elements, "elements");
      return elements;
   }
}
