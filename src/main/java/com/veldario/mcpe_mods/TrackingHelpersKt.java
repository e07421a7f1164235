/*
 * Static functions that pass a coroutine Continuation to the shared ProbeRegistry singleton to
 * track, retain or release it, returning the registry's result from track unchanged.
 */
package com.veldario.mcpe_mods;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;

public final class TrackingHelpersKt {
    public static final void release(@NotNull Continuation<?> ref) {
        ProbeRegistry.INSTANCE.release(ref);
    }

    @NotNull
    public static final <T> Continuation<T> track(@NotNull Continuation<? super T> ref) {
        return ProbeRegistry.INSTANCE.track(ref);
    }

    public static final void retain(@NotNull Continuation<?> ref) {
        ProbeRegistry.INSTANCE.retain(ref);
    }

}
