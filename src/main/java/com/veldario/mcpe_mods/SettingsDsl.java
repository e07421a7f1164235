/*
 * Wraps a SettingsProto.Settings.Builder in a DSL builder with get, set and clear methods for two
 * boolean fields. Every accessor reads or writes the wrapped protobuf builder directly, so the
 * wrapper stores no state of its own. Instances come from companion.create, which rejects a null
 * builder, and build returns the finished Settings message. The outer SettingsDsl singleton holds
 * no fields.
 */
package com.veldario.mcpe_mods;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ProtoDslMarker;

import kotlin.PublishedApi;
import kotlin.jvm.JvmName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SettingsDsl {

   @NotNull
   public static final SettingsDsl INSTANCE = new SettingsDsl();

   @ProtoDslMarker
   public static final class SettingsDslBuilder {

      /**
       * Factory holder; create is the checked way to get a SettingsDslBuilder.
       */
      @NotNull
      public static final SettingsDslCompanion companion = new SettingsDslBuilder.SettingsDslCompanion((DefaultConstructorMarker)null);
      /**
       * Shared with whoever passed it in, so changes made through either reference are seen by
       * both.
       */
      @NotNull
      public final SettingsProto.Settings.Builder builder;

      public SettingsDslBuilder(SettingsProto.Settings.Builder builder) {
         this.builder = builder;
      }

      @JvmName(name = "getOpportunityIdPlacementValidation")
      public final boolean getOpportunityIdPlacementValidation() {
         return this.builder.getOpportunityIdPlacementValidation();
      }

      @JvmName(name = "setOpportunityIdPlacementValidation")
      public final void setOpportunityIdPlacementValidation(boolean value) {
         this.builder.setOpportunityIdPlacementValidation(value);
      }

      /**
       * Clearing resets the field to the protobuf default, which is false for a bool field.
       */
      public final void clearOpportunityIdPlacementValidation() {
         this.builder.clearOpportunityIdPlacementValidation();
      }

      @JvmName(name = "getOpenglGpuEnabled")
      public final boolean getOpenglGpuEnabled() {
         return this.builder.getOpenglGpuEnabled();
      }

      @JvmName(name = "setOpenglGpuEnabled")
      public final void setOpenglGpuEnabled(boolean value) {
         this.builder.setOpenglGpuEnabled(value);
      }

      /**
       * Like the other clear method, this reverts to the default rather than storing an explicit
       * false.
       */
      public final void clearOpenglGpuEnabled() {
         this.builder.clearOpenglGpuEnabled();
      }

      @PublishedApi
      public final SettingsProto.Settings build() {
         // Builds the message, checks it is not null, and casts it back to Settings, since the
         // builder's build returns the base message type.
         GeneratedMessageLite message = this.builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
         return (SettingsProto.Settings) message;
      }

      /**
       * The marker argument is ignored; this constructor only delegates to the one-argument
       * constructor.
       */
      public SettingsDslBuilder(SettingsProto.Settings.Builder builder, DefaultConstructorMarker constructorMarker) {
         this(builder);
      }

      public static final class SettingsDslCompanion {

         public SettingsDslCompanion() {
         }

         @PublishedApi
         public final SettingsDslBuilder create(SettingsProto.Settings.Builder builder) {
            // Fails immediately with the parameter name when builder is null, instead of failing
            // later at the first accessor call.
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new SettingsDslBuilder(builder, (DefaultConstructorMarker)null);
         }

         /**
          * The marker is ignored, the same as in the builder's matching constructor.
          */
         public SettingsDslCompanion(DefaultConstructorMarker constructorMarker) {
            this();
         }
      }
   }
}
