package com.veldario.mcpe_mods;

import java.nio.charset.Charset;

public final class CharsetsKt {
   @Inline
   public static final Charset toCharset(String charsetName) {
      Checks.checkNotNullParameter(charsetName, "charsetName");
      Charset charset = Charset.forName(charsetName);
      Checks.checkNotNullExpressionValue(charset, "forName(charsetName)");
      return charset;
   }
}
