/*
 * A coroutine dispatcher that sends every block to the shared DefaultScheduler, tagged as blocking
 * work, and so shares that scheduler's threads. Normal dispatch and yield dispatch differ only in
 * the final flag passed to the scheduler.
 */
package com.veldario.mcpe_mods;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.ExperimentalCoroutinesApi;

import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.NotNull;

public final class IoDispatcher extends CoroutineDispatcher {

   @NotNull
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public void dispatch(@NotNull CoroutineContext context, @NotNull Runnable block) {
      // The false flag queues the block normally; dispatchYield passes true for a yielding
      // coroutine.
      DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, TasksKt.BlockingContext, false);
   }

   @Override
   @InternalCoroutinesApi
   public void dispatchYield(@NotNull CoroutineContext context, @NotNull Runnable block) {
      DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, TasksKt.BlockingContext, true);
   }

   @Override
   @NotNull
   @ExperimentalCoroutinesApi
   public CoroutineDispatcher limitedParallelism(int parallelism) {
      // Invalid counts are rejected here, before any dispatcher is created.
      LimitedDispatcherKt.checkParallelism(parallelism);
      // Example: a request at or above MAX_POOL_SIZE cannot limit anything more than the pool
      // already does, so this dispatcher is returned; a smaller count gets a limited view from the
      // superclass.
      return parallelism >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
   }
}
