/*
 * Passes the given r5 request to the a method of the object held in y2.a_4 and returns its result.
 */
package com.veldario.mcpe_mods;

import com.ironsource.r5;
import com.ironsource.y2;

import org.jetbrains.annotations.NotNull;

public final class IronSourceHelper {

   @ExperimentalMarker
   @NotNull
   public static y2 adapt(@NotNull r5 request) {
      return y2.a_4.a(request);
   }

   static {
      y2.c companion = y2.a_4;
   }
}
