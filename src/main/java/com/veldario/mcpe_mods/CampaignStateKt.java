/*
 * Builds CampaignState messages through a Kotlin-style DSL. A protobuf builder is wrapped in a
 * CampaignStateDsl, the caller's block sets fields on it, and the DSL's _build turns the builder
 * into the finished message. campaignState starts from an empty builder, while copy starts from an
 * existing message, so fields the block does not touch keep their old values.
 */
package com.veldario.mcpe_mods;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.veldario.mcpe_mods.NotNull;

@SourceDebugExtension({"SMAP\nCampaignStateKt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CampaignStateKt.kt\ngateway/v1/CampaignStateKtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,227:1\n1#2:228\n*E\n"})
public final class CampaignStateKt {
   @JvmName(
      name = "-initializecampaignState"
   )
   @NotNull
   public static final CampaignStateOuterClass.CampaignState campaignState(@NotNull Function1<? super CampaignStateDslHolder.CampaignStateDsl, Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      CampaignStateDslHolder.CampaignStateDsl.Companion companion = CampaignStateDslHolder.CampaignStateDsl.Companion;
      CampaignStateOuterClass.CampaignState.CampaignStateBuilder builder = CampaignStateOuterClass.CampaignState.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      CampaignStateDslHolder.CampaignStateDsl dsl = companion.create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   @NotNull
   public static final CampaignStateOuterClass.CampaignState copy(@NotNull CampaignStateOuterClass.CampaignState state, @NotNull Function1<? super CampaignStateDslHolder.CampaignStateDsl, Unit> block) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CampaignStateDslHolder.CampaignStateDsl.Companion companion = CampaignStateDslHolder.CampaignStateDsl.Companion;
      // toBuilder seeds a builder with every field of state, so state itself stays unchanged and
      // only the returned message carries the block's edits.
      GeneratedMessageLite.Builder builder = state.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      // The cast is needed because toBuilder is typed as the generic GeneratedMessageLite.Builder.
      CampaignStateDslHolder.CampaignStateDsl dsl = companion.create((CampaignStateOuterClass.CampaignState.CampaignStateBuilder) builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
