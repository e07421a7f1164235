/*
 * Iterates a short array from the first element to the last, returning primitive shorts without
 * boxing. hasNext compares the position with the array length, and nextShort reads and then
 * advances.
 */
package com.veldario.mcpe_mods;

import kotlin.collections.ShortIterator;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;

public final class ShortArrayIterator extends ShortIterator {

   @NotNull
   public final short[] array;
   /**
    * Holds the position of the next element; it equals the array length once every element has
    * been returned.
    */
   public int index;

   public ShortArrayIterator(@NotNull short[] array) {
      super();
      // Rejects a null array at construction, so later calls can index it directly.
      Intrinsics.checkNotNullParameter(array, "array");
      this.array = array;
   }

   @Override
   public short nextShort() {
      try {
         // The post-increment reads the current element first, then advances the position.
         return this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         // Example: with a length of 2, the third call reads index 2 and throws; the position is
         // set back to 2, so hasNext stays false and the caller gets a NoSuchElementException.
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }
}
