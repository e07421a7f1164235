package com.veldario.mcpe_mods;

public final class IoDispatcher extends Dispatcher {

   @NeverNull
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public void dispatch(@NeverNull CoroutineContextType context, @NeverNull Runnable block) {
      SchedulerHolder.DefaultExecutor.dispatchTo(block, SchedulerConfig.Default, false);
   }

   @Override
   @YieldMarker
   public void dispatchYield(@NeverNull CoroutineContextType context, @NeverNull Runnable block) {
      SchedulerHolder.DefaultExecutor.dispatchTo(block, SchedulerConfig.Default, true);
   }

   @Override
   @NeverNull
   @ParallelismMarker
   public Dispatcher limitedParallelism(int parallelism) {
      ParallelismChecks.check(parallelism);
      return (Dispatcher)(parallelism >= SchedulerConfig.MAX_DEFAULT_PARALLELISM ? this : super.limitedParallelism(parallelism));
   }
}
