package com.veldario.mcpe_mods;

@ScopeMarker
public final class GlobalCoroutineScope implements CoroutineScopeType {

    @NotNull
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    @NotNull
    @Override
    public CoroutineContextType getCoroutineContext() {
        return DefaultCoroutineContext.INSTANCE;
    }
}
