package com.veldario.mcpe_mods;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ProtoDslMarker;

public final class SettingsDsl {

   @NeverNull
   public static final SettingsDsl INSTANCE = new SettingsDsl();

   @ProtoDslMarker
   public static final class SettingsDslBuilder {

      @NeverNull
      public static final SettingsDslCompanion companion = new SettingsDslBuilder.SettingsDslCompanion((SyntheticMarker)null);
      @NeverNull
      public final SettingsProto.Settings.Builder builder;

      public SettingsDslBuilder(SettingsProto.Settings.Builder builder) {
         this.builder = builder;
      }

      @MethodName(name = "getOpportunityIdPlacementValidation")
      public final boolean getOpportunityIdPlacementValidation() {
         return this.builder.getOpportunityIdPlacementValidation();
      }

      @MethodName(name = "setOpportunityIdPlacementValidation")
      public final void setOpportunityIdPlacementValidation(boolean value) {
         this.builder.setOpportunityIdPlacementValidation(value);
      }

      public final void clearOpportunityIdPlacementValidation() {
         this.builder.clearOpportunityIdPlacementValidation();
      }

      @MethodName(name = "getOpenglGpuEnabled")
      public final boolean getOpenglGpuEnabled() {
         return this.builder.getOpenglGpuEnabled();
      }

      @MethodName(name = "setOpenglGpuEnabled")
      public final void setOpenglGpuEnabled(boolean value) {
         this.builder.setOpenglGpuEnabled(value);
      }

      public final void clearOpenglGpuEnabled() {
         this.builder.clearOpenglGpuEnabled();
      }

      @GeneratedMarker
      public final SettingsProto.Settings build() {
         GeneratedMessageLite message = this.builder.build();
         Checks.checkNotNullExpressionValue(message, "_builder.build()");
         return (SettingsProto.Settings) message;
      }

      public SettingsDslBuilder(SettingsProto.Settings.Builder builder, SyntheticMarker constructorMarker) {
         this(builder);
      }

      public static final class SettingsDslCompanion {

         public SettingsDslCompanion() {
         }

         @GeneratedMarker
         public final SettingsDslBuilder create(SettingsProto.Settings.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new SettingsDslBuilder(builder, (SyntheticMarker)null);
         }

         public SettingsDslCompanion(SyntheticMarker constructorMarker) {
            this();
         }
      }
   }
}
