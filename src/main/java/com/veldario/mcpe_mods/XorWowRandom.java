/*
 * Xorwow generator: on each step the five int words shift down one place while a new v is mixed
 * from the old x and v, and a separate addend grows by 362437. Each output is the new v plus the
 * addend, wrapping on int overflow. The main constructor rejects an all-zero five-word state and
 * then discards 64 outputs before use.
 */
package com.veldario.mcpe_mods;

import java.io.Serializable;

@SourceDebugExtension("SMAP\nXorWowRandom.kt\nKotlin\n*S Kotlin\n*F\n+ 1 XorWowRandom.kt\nkotlin/random/XorWowRandom\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n")
public final class XorWowRandom extends RandomBase implements Serializable {
   public int x;
   public int y;
   public int z;
   public int w;
   public int v;
   public int addend;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final long serialVersionUID = 0L;

   public XorWowRandom(int x, int y, int z, int w, int v, int addend) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.w = w;
      this.v = v;
      this.addend = addend;
      // The addend is left out of this check because all-zero x to v would make every later step
      // produce zero again.
      if ((x | y | z | w | v) == 0) {
         throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
      }
      // Advance the state 64 times before first use
      for (int i = 0; i < 64; i++) {
         this.next();
      }
   }

   public XorWowRandom(int seed1, int seed2) {
      // This constructor never trips the zero check: a seed1 of 0 makes v equal to -1, and any
      // other seed1 leaves x nonzero. For example, seeds 1 and 0 give an addend of 1 << 10, which
      // is 1024.
      this(seed1, seed2, 0, 0, ~seed1, seed1 << 10 ^ seed2 >>> 4);
   }

   @Override
   public int next() {
      int t = this.x;
      t ^= t >>> 2;
      this.x = this.y;
      this.y = this.z;
      this.z = this.w;
      int v0 = this.v;
      this.w = v0;
      // Shifts bind tighter than XOR, so this computes t ^ (t << 1) ^ v0 ^ (v0 << 4).
      t = t ^ t << 1 ^ v0 ^ v0 << 4;
      this.v = t;
      this.addend += 362437;
      return t + this.addend;
   }

   @Override
   public int nextInt(int bits) {
      return RandomUtils.mask(this.next(), bits);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
