/*
 * Builds AllowedPii protobuf messages through a Kotlin-style DSL. Each entry point wraps a message
 * builder in AllowedPiiDslKt.Dsl, runs the caller's block against it, then returns the built
 * message.
 */
package com.veldario.mcpe_mods;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAllowedPiiKt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AllowedPiiKt.kt\ngateway/v1/AllowedPiiKtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,63:1\n1#2:64\n*E\n")
public final class AllowedPiiKt {
    @NotNull
    @JvmName(name = "-initializeallowedPii")
    public static final AllowedPiiProto.AllowedPii initializeAllowedPii(@NotNull Function1<? super AllowedPiiDslKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AllowedPiiDslKt.Dsl.Companion companion = AllowedPiiDslKt.Dsl.Companion;
        AllowedPiiProto.AllowedPii.Builder newBuilder = AllowedPiiProto.AllowedPii.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AllowedPiiDslKt.Dsl dsl = companion.create(newBuilder);
        block.invoke(dsl);
        return dsl.build();
    }

    @NotNull
    public static final AllowedPiiProto.AllowedPii copy(@NotNull AllowedPiiProto.AllowedPii allowedPii, @NotNull Function1<? super AllowedPiiDslKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(allowedPii, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AllowedPiiDslKt.Dsl.Companion companion = AllowedPiiDslKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = allowedPii.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // toBuilder() is typed as the generic GeneratedMessageLite.Builder, so the cast is needed
        // before the builder can go to the Dsl factory.
        AllowedPiiDslKt.Dsl dsl = companion.create((AllowedPiiProto.AllowedPii.Builder) builder);
        block.invoke(dsl);
        return dsl.build();
    }
}
