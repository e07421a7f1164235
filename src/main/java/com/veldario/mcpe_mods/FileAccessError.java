package com.veldario.mcpe_mods;

import java.io.File;

public final class FileAccessError extends FileAccessBase {
   public FileAccessError(@NotNull File file, @Nullable File target, @Nullable String message) {
      super(file, target, message);
      Checks.checkNotNullParameter(file, "file");
   }

   // Bits 2 and 4 of mask replace target and message with null.
   public FileAccessError(File file, File target, String message, int mask, DefaultMarker marker) {
      this(file, (mask & 2) != 0 ? null : target, (mask & 4) != 0 ? null : message);
   }
}
