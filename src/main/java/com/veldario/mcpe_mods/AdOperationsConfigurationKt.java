/*
 * Builds AdOperationsConfiguration messages through a Kotlin-style DSL. Each function wraps a
 * protobuf builder in AdOperationsConfigurationDsl.Builder through the companion's _create, runs
 * the caller's block on it, and returns what _build produces. initializeAdOperationsConfiguration
 * starts from an empty newBuilder, while copy starts from the receiver's toBuilder.
 */
package com.veldario.mcpe_mods;

import com.veldario.mcpe_mods.AdOperationsConfigurationOuterClass.AdOperationsConfiguration;

public final class AdOperationsConfigurationKt {
    @JvmName(name = "-initializeadOperationsConfiguration")
    @NotNull
    public static final AdOperationsConfiguration initializeAdOperationsConfiguration(@NotNull Function1<? super AdOperationsConfigurationDsl.Builder, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AdOperationsConfigurationDsl.Builder.Companion companion = AdOperationsConfigurationDsl.Builder.Companion;
        AdOperationsConfiguration.Builder newBuilder = AdOperationsConfiguration.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AdOperationsConfigurationDsl.Builder dsl = companion._create(newBuilder);
        // The block changes dsl in place and returns Unit, so the result holds only the fields the
        // block set on dsl.
        block.invoke(dsl);
        return dsl._build();
    }

    @NotNull
    public static final AdOperationsConfiguration copy(@NotNull AdOperationsConfiguration adOperationsConfiguration, @NotNull Function1<? super AdOperationsConfigurationDsl.Builder, Unit> block) {
        Intrinsics.checkNotNullParameter(adOperationsConfiguration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AdOperationsConfigurationDsl.Builder.Companion companion = AdOperationsConfigurationDsl.Builder.Companion;
        // Starting from toBuilder keeps every field of the receiver, so the block only overrides
        // the fields it sets.
        AdOperationsConfiguration.Builder builder = adOperationsConfiguration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AdOperationsConfigurationDsl.Builder dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
