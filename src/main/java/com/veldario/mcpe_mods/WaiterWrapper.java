/*
 * Holds a single coroutine Waiter and prints it as WaiterEB(...) around the waiter's own text. For
 * example, a waiter that prints as w gives WaiterEB(w).
 */
package com.veldario.mcpe_mods;

import kotlinx.coroutines.Waiter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.JvmField;


public final class WaiterWrapper {
   @JvmField
   @NotNull
   public final Waiter waiter;

   public WaiterWrapper(@NotNull Waiter waiter) {
      this.waiter = waiter;
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder prefix = (new StringBuilder()).append("WaiterEB(");
      StringBuilder result = prefix.append(this.waiter).append(')');
      return result.toString();
   }
}
