package com.veldario.mcpe_mods;

/**
 * Static wrappers that forward each call unchanged to the single ProbeRegistry instance.
 */
public final class TrackingHelpersKt {
    public static final void release(@NotNull TrackedRef<?> ref) {
        ProbeRegistry.INSTANCE.release(ref);
    }

    @NotNull
    public static final <T> TrackedRef<T> track(@NotNull TrackedRef<? super T> ref) {
        return ProbeRegistry.INSTANCE.track(ref);
    }

    public static final void retain(@NotNull TrackedRef<?> ref) {
        ProbeRegistry.INSTANCE.retain(ref);
    }

}
