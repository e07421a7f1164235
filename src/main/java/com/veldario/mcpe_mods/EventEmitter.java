/*
 * Declares an emitter that is both a SharedEmitter and a FlowCollector. It offers a flow of
 * subscription counts, a non-suspending tryEmit that returns a boolean, a suspending emit, and an
 * experimental replay cache reset.
 */
package com.veldario.mcpe_mods;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.ExperimentalCoroutinesApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EventEmitter<T> extends SharedEmitter<T>, FlowCollector<T> {
   @NotNull
   Flow<Integer> getSubscriptionCount();

   boolean tryEmit(T value);

   @Override
   @Nullable
   Object emit(T value, @NotNull Continuation<? super Unit> completion);

   @ExperimentalCoroutinesApi
   void resetReplayCache();
}
