package com.veldario.mcpe_mods;

public final class BuilderExtensionsKt {
    @ExperimentalApi
    @BuilderDsl
    @VersionedSince(version = "1.3")
    @InlineOnly
    public static final void invokeBuilder(ScopeBlock<? super ContractScope, Unit> scopeBlock) {
        Checks.checkParameter(scopeBlock, "builder");
    }
}
