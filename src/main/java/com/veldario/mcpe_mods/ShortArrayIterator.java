package com.veldario.mcpe_mods;

import java.util.NoSuchElementException;

public final class ShortArrayIterator extends ShortValueIterator {

   @NeverNull
   public final short[] array;
   public int index;

   public ShortArrayIterator(@NeverNull short[] array) {
      super();
      Checks.checkNotNullParameter(array, "array");
      this.array = array;
   }

   @Override
   public short nextShort() {
      try {
         return this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }
}
