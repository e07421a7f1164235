/*
 * A final file-system exception built from a file plus an optional target and message. The second
 * constructor fills defaulted arguments from a bit mask and then delegates to the first.
 */
package com.veldario.mcpe_mods;

import kotlin.io.FileSystemException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;

public final class FileAccessError extends FileSystemException {
   public FileAccessError(@NotNull File file, @Nullable File target, @Nullable String message) {
      super(file, target, message);
      // The null check on file can only run after super, because Java requires that call first.
      Intrinsics.checkNotNullParameter(file, "file");
   }

   // Bits 2 and 4 of mask replace target and message with null.
   public FileAccessError(File file, File target, String message, int mask, DefaultConstructorMarker marker) {
      this(file, (mask & 2) != 0 ? null : target, (mask & 4) != 0 ? null : message);
   }
}
