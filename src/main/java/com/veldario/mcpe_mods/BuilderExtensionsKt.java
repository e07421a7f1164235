/*
 * Declares an inline-only contract entry point whose body only rejects a null scope block through
 * Intrinsics; the block itself is never called here.
 */
package com.veldario.mcpe_mods;

import kotlin.internal.ContractsDsl;
import kotlin.Unit;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BuilderExtensionsKt {
    @ExperimentalApi
    @ContractsDsl
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final void invokeBuilder(Function1<? super ContractScope, Unit> scopeBlock) {
        Intrinsics.checkNotNullParameter(scopeBlock, "builder");
    }
}
