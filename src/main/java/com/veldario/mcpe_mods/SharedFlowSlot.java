/*
 * Tracks one collector of a shared flow. index is the collector's next read position in the flow,
 * with -1 meaning the slot is free, and continuation holds the suspended collector. Both methods
 * are meant to run under the flow's lock. Allocation claims a free slot at the flow's
 * new-collector index. Freeing resets both fields and returns the continuations that the flow's
 * updateCollectorIndexLocked gives back for the old index.
 */
package com.veldario.mcpe_mods;

import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.DebugKt;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSharedFlow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SharedFlow.kt\nkotlinx/coroutines/flow/SharedFlowSlot\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,731:1\n1#2:732\n*E\n"})
public final class SharedFlowSlot extends AbstractSharedFlowSlot<SharedFlowImpl<?>> {
   @Nullable
   @JvmField
   public Continuation<? super Unit> continuation;
   @JvmField
   public long index = -1L;

   @Override
   public boolean allocateLocked(@NotNull SharedFlowImpl<?> flow) {
      // A non-negative index means the slot is already in use, so allocation fails and leaves the
      // slot unchanged.
      if (this.index >= 0L) {
         return false;
      } else {
         // A new collector starts reading from flow.updateNewCollectorIndexLocked$kotlinx_coroutines_core().
         this.index = flow.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
         return true;
      }
   }

   @Override
   @NotNull
   public Continuation<Unit>[] freeLocked(@NotNull SharedFlowImpl<?> flow) {
      if (DebugKt.getASSERTIONS_ENABLED()) {
         if (!(this.index >= 0L)) {
            throw new AssertionError();
         }
      }

      long oldIndex = this.index;
      this.index = -1L;
      this.continuation = null;
      return flow.updateCollectorIndexLocked$kotlinx_coroutines_core(oldIndex);
   }
}
