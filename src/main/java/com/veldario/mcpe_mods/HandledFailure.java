/*
 * Wraps a throwable with a handled flag stored as a volatile int and changed atomically through a
 * shared field updater. markHandled returns true only for the one caller that moves the flag from
 * 0 to 1. It returns false afterwards, or when the object was created as handled.
 */
package com.veldario.mcpe_mods;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.DebugStringsKt;

import kotlin.jvm.JvmField;
import kotlin.jvm.Volatile;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {
   @NotNull
   public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, "_handled");
   @NotNull
   @JvmField
   public final Throwable cause;
   @Volatile
   private volatile int _handled;

   public HandledFailure(@NotNull Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled = handled ? 1 : 0;
   }

   public final boolean isHandled() {
      return HANDLED_UPDATER.get(this) != 0;
   }

   public final boolean markHandled() {
      return HANDLED_UPDATER.compareAndSet(this, 0, 1);
   }

   @Override
   @NotNull
   public String toString() {
      return DebugStringsKt.getClassSimpleName(this) + "[" + this.cause + "]";
   }

   // Bit 2 of the mask selects the default value false for handled
   public HandledFailure(Throwable cause, boolean handled, int defaultsMask, DefaultConstructorMarker marker) {
      // For example, mask 3 forces false even when true is passed, while mask 1 keeps the
      // argument.
      this(cause, (defaultsMask & 2) != 0 ? false : handled);
   }
}
