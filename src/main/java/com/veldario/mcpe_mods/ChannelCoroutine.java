package com.veldario.mcpe_mods;

public final class ChannelCoroutine extends AbstractChannelCoroutine {
   @NotNull
   public final TrackedRef<UnitValue> channel;

   public ChannelCoroutine(@NotNull CoroutineContextType parentContext, @NotNull SuspendBlock<? super ChannelScope, ? super TrackedRef<? super UnitValue>, ?> block) {
      super(parentContext, false);
      this.channel = CoroutineStarter.start(block, this, this);
   }

   @Override
   public void onCancelling() {
      ChannelOps.cancelChannel(this.channel, this);
   }
}
