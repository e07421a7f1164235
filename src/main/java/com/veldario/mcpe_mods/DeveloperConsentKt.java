/*
 * Builds protobuf DeveloperConsent messages through a builder lambda. Both functions wrap a
 * protobuf builder in a DeveloperConsentDsl.Builder via its Companion's create, let the block set
 * fields on that wrapper, then return its build result. initializeDeveloperConsent starts from an
 * empty message. copy starts from the given message's toBuilder, so fields the block leaves alone
 * keep their values and the original message is left unchanged.
 */
package com.veldario.mcpe_mods;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nDeveloperConsentKt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeveloperConsentKt.kt\ngateway/v1/DeveloperConsentKtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,128:1\n1#2:129\n*E\n")
public final class DeveloperConsentKt {
    @JvmName(name = "-initializedeveloperConsent")
    @NotNull
    public static final DeveloperConsentOuterClass.DeveloperConsent initializeDeveloperConsent(@NotNull Function1<? super DeveloperConsentDsl.Builder, Unit> block) {
        // Throws NullPointerException naming the parameter if block is null, enforcing the
        // @NotNull contract.
        Intrinsics.checkNotNullParameter(block, "block");
        DeveloperConsentDsl.Builder.ConsentProxy consentProxy = DeveloperConsentDsl.Builder.Companion;
        DeveloperConsentOuterClass.DeveloperConsent.Builder newBuilder = DeveloperConsentOuterClass.DeveloperConsent.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeveloperConsentDsl.Builder developerConsent = consentProxy.create(newBuilder);
        block.invoke(developerConsent);
        return developerConsent.build();
    }

    @NotNull
    public static final DeveloperConsentOuterClass.DeveloperConsent copy(@NotNull DeveloperConsentOuterClass.DeveloperConsent developerConsent, @NotNull Function1<? super DeveloperConsentDsl.Builder, Unit> block) {
        Intrinsics.checkNotNullParameter(developerConsent, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeveloperConsentDsl.Builder.ConsentProxy consentProxy = DeveloperConsentDsl.Builder.Companion;
        GeneratedMessageLite.Builder builder = developerConsent.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // toBuilder is typed as the generic GeneratedMessageLite.Builder, so this cast is needed
        // to hand create the concrete DeveloperConsent builder.
        DeveloperConsentDsl.Builder developerConsent2 = consentProxy.create((DeveloperConsentOuterClass.DeveloperConsent.Builder) builder);
        block.invoke(developerConsent2);
        return developerConsent2.build();
    }
}
