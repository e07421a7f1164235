/*
 * Looks up a Charset by name after rejecting a null name. Charset.forName throws for illegal or
 * unsupported names, so a returned result is never null.
 */
package com.veldario.mcpe_mods;

import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

public final class CharsetsKt {
   @InlineOnly
   public static final Charset toCharset(String charsetName) {
      Intrinsics.checkNotNullParameter(charsetName, "charsetName");
      Charset charset = Charset.forName(charsetName);
      Intrinsics.checkNotNullExpressionValue(charset, "forName(charsetName)");
      return charset;
   }
}
