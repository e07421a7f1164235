/*
 * Coroutine that starts the given block at construction, passing itself twice to
 * CoroutineStarter.start, and keeps the returned continuation as channel. When the coroutine
 * begins cancelling, it cancels that channel through ChannelOps.
 */
package com.veldario.mcpe_mods;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class ChannelCoroutine extends AbstractChannelCoroutine {
   @NotNull
   public final Continuation<Unit> channel;

   public ChannelCoroutine(@NotNull CoroutineContext parentContext, @NotNull Function2<? super ChannelScope, ? super Continuation<? super Unit>, ?> block) {
      super(parentContext, false);
      this.channel = CoroutineStarter.start(block, this, this);
   }

   @Override
   public void onCancelling() {
      ChannelOps.cancelChannel(this.channel, this);
   }
}
