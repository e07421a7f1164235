package com.veldario.mcpe_mods;

public interface EventEmitter<T> extends SharedEmitter<T>, Subscriber<T> {
   @NotNull
   Flow<Integer> getSubscriptionCount();

   boolean tryEmit(T value);

   @Override
   @Nullable
   Object emit(T value, @NotNull TrackedRef<? super UnitValue> completion);

   @ParallelismMarker
   void resetReplayCache();
}
