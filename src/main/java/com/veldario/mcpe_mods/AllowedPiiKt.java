package com.veldario.mcpe_mods;

import com.google.protobuf.GeneratedMessageLite;

@SourceDebugInfo("SMAP\nAllowedPiiKt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AllowedPiiKt.kt\ngateway/v1/AllowedPiiKtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,63:1\n1#2:64\n*E\n")
public final class AllowedPiiKt {
    @NotNull
    @BinaryName(name = "-initializeallowedPii")
    public static final AllowedPiiProto.AllowedPii initializeAllowedPii(@NotNull UnaryFunction<? super AllowedPiiDslKt.Dsl, UnitValue> block) {
        Checks.checkNotNullParameter(block, "block");
        AllowedPiiDslKt.Dsl.Companion companion = AllowedPiiDslKt.Dsl.Companion;
        AllowedPiiProto.AllowedPii.Builder newBuilder = AllowedPiiProto.AllowedPii.newBuilder();
        Checks.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AllowedPiiDslKt.Dsl dsl = companion.create(newBuilder);
        block.invoke(dsl);
        return dsl.build();
    }

    @NotNull
    public static final AllowedPiiProto.AllowedPii copy(@NotNull AllowedPiiProto.AllowedPii allowedPii, @NotNull UnaryFunction<? super AllowedPiiDslKt.Dsl, UnitValue> block) {
        Checks.checkNotNullParameter(allowedPii, "<this>");
        Checks.checkNotNullParameter(block, "block");
        AllowedPiiDslKt.Dsl.Companion companion = AllowedPiiDslKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = allowedPii.toBuilder();
        Checks.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // The cast is needed because toBuilder is typed as the generic builder.
        AllowedPiiDslKt.Dsl dsl = companion.create((AllowedPiiProto.AllowedPii.Builder) builder);
        block.invoke(dsl);
        return dsl.build();
    }
}
