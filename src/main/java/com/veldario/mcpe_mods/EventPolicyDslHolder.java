/*
 * Wraps an EventPolicy protobuf builder in a Kotlin DSL object so callers can set severity, flags,
 * batch limits and two lists of event types with property and += syntax. Each accessor reads or
 * writes straight through to the one shared builder, and build() snapshots that builder into a
 * message. The list getters return DslList wrappers over the builder's current lists. The two
 * proxy types tell the allowed and blocked lists apart in the add, set and clear methods; their
 * DslList receiver is only null-checked and never read.
 */
package com.veldario.mcpe_mods;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;

import kotlin.PublishedApi;
import kotlin.jvm.JvmName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EventPolicyDslHolder {
   @NotNull
   public static final EventPolicyDslHolder INSTANCE = new EventPolicyDslHolder();

   @ProtoDslMarker
   public static final class EventPolicyDsl {
      /**
       * Every read and write goes to this builder. The constructor stores the reference it is
       * given as is, so any other holder of the same builder sees the same changes.
       */
      @NotNull
      public final EventPolicyProto.EventPolicy.EventPolicyBuilder builder;
      /**
       * Filled once in the static block below, with a companion whose create method is the usual
       * way to get a DSL.
       */
      @NotNull
      public static final EventPolicyDslHolder.EventPolicyDsl.Companion Companion;

      public EventPolicyDsl(EventPolicyProto.EventPolicy.EventPolicyBuilder builder) {
         this.builder = builder;
      }

      @PublishedApi
      public final EventPolicyProto.EventPolicy build() {
         GeneratedMessageLite result = this.builder.build();
         Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
         return (EventPolicyProto.EventPolicy)result;
      }

      @JvmName(
         name = "getSeverity"
      )
      @NotNull
      public final EventProto.Severity getSeverity() {
         // The null check throws NullPointerException, naming the builder call, if the builder
         // ever returns null.
         EventProto.Severity result = this.builder.getSeverity();
         Intrinsics.checkNotNullExpressionValue(result, "_builder.getSeverity()");
         return result;
      }

      @JvmName(
         name = "setSeverity"
      )
      public final void setSeverity(@NotNull EventProto.Severity value) {
         // A null severity is rejected here, before it reaches the builder.
         Intrinsics.checkNotNullParameter(value, "value");
         this.builder.setSeverity(value);
      }

      @JvmName(
         name = "getEnabled"
      )
      public final boolean getEnabled() {
         return this.builder.getEnabled();
      }

      @JvmName(
         name = "setEnabled"
      )
      public final void setEnabled(boolean value) {
         this.builder.setEnabled(value);
      }

      /**
       * Resets enabled to the field's default value instead of setting it explicitly.
       */
      public final void clearEnabled() {
         this.builder.clearEnabled();
      }

      @JvmName(
         name = "getMaxBatchSize"
      )
      public final int getMaxBatchSize() {
         return this.builder.getMaxBatchSize();
      }

      @JvmName(
         name = "setMaxBatchSize"
      )
      public final void setMaxBatchSize(int value) {
         // No range check is done here, so zero or negative sizes pass straight to the builder.
         this.builder.setMaxBatchSize(value);
      }

      public final void clearMaxBatchSize() {
         this.builder.clearMaxBatchSize();
      }

      @JvmName(
         name = "getMaxBatchIntervalMs"
      )
      public final int getMaxBatchIntervalMs() {
         return this.builder.getMaxBatchIntervalMs();
      }

      @JvmName(
         name = "setMaxBatchIntervalMs"
      )
      public final void setMaxBatchIntervalMs(int value) {
         // As with the batch size, any int is accepted unchecked.
         this.builder.setMaxBatchIntervalMs(value);
      }

      public final void clearMaxBatchIntervalMs() {
         this.builder.clearMaxBatchIntervalMs();
      }

      @JvmName(
         name = "getTtmEnabled"
      )
      public final boolean getTtmEnabled() {
         return this.builder.getTtmEnabled();
      }

      @JvmName(
         name = "setTtmEnabled"
      )
      public final void setTtmEnabled(boolean value) {
         this.builder.setTtmEnabled(value);
      }

      public final void clearTtmEnabled() {
         this.builder.clearTtmEnabled();
      }

      /**
       * A new DslList is built over the builder's list on each call. Changes are made through the
       * add, set and clear methods below, which call the builder directly.
       */
      public final DslList getAllowedEvents() {
         List list = this.builder.getAllowedEventsList();
         Intrinsics.checkNotNullExpressionValue(list, "_builder.getAllowedEventsList()");
         return new DslList<>(list);
      }

      @JvmName(
         name = "addAllowedEvents"
      )
      public final void addAllowedEvents(DslList dsl, EventProto.EventType value) {
         // The DslList receiver only selects this overload and is never used. The value is
         // appended to the end, so adding the same event type twice keeps both copies.
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.builder.addAllowedEvents(value);
      }

      @JvmName(
         name = "plusAssignAllowedEvents"
      )
      public final void plusAssignAllowedEvents(DslList<EventProto.EventType, EventPolicyDslHolder.EventPolicyDsl.AllowedEventsProxy> dsl, EventProto.EventType value) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         // Delegates so that += and add share a single path to the builder.
         addAllowedEvents(dsl, value);
      }

      @JvmName(
         name = "addAllAllowedEvents"
      )
      public final void addAllAllowedEvents(DslList dsl, Iterable values) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         // Appends the values in iteration order after any existing entries.
         this.builder.addAllAllowedEvents(values);
      }

      @JvmName(
         name = "plusAssignAllAllowedEvents"
      )
      public final void plusAssignAllAllowedEvents(DslList<EventProto.EventType, EventPolicyDslHolder.EventPolicyDsl.AllowedEventsProxy> dsl, Iterable<? extends EventProto.EventType> values) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllAllowedEvents(dsl, values);
      }

      @JvmName(
         name = "setAllowedEvents"
      )
      public final void setAllowedEvents(DslList dsl, int index, EventProto.EventType value) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         // index addresses the builder's current allowed list. For example, with [A, B], index 1
         // replaces B.
         this.builder.setAllowedEvents(index, value);
      }

      @JvmName(
         name = "clearAllowedEvents"
      )
      public final void clearAllowedEvents(DslList dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         // Empties the allowed list. The blocked list is untouched.
         this.builder.clearAllowedEvents();
      }

      public final DslList getBlockedEvents() {
         // The blocked list works like the allowed list but on its own field. Nothing here stops
         // one event type from appearing in both lists.
         List list = this.builder.getBlockedEventsList();
         Intrinsics.checkNotNullExpressionValue(list, "_builder.getBlockedEventsList()");
         return new DslList<>(list);
      }

      @JvmName(
         name = "addBlockedEvents"
      )
      public final void addBlockedEvents(DslList dsl, EventProto.EventType value) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         // Duplicates are appended as with the allowed list.
         this.builder.addBlockedEvents(value);
      }

      @JvmName(
         name = "plusAssignBlockedEvents"
      )
      public final void plusAssignBlockedEvents(DslList<EventProto.EventType, EventPolicyDslHolder.EventPolicyDsl.BlockedEventsProxy> dsl, EventProto.EventType value) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addBlockedEvents(dsl, value);
      }

      @JvmName(
         name = "addAllBlockedEvents"
      )
      public final void addAllBlockedEvents(DslList dsl, Iterable values) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.builder.addAllBlockedEvents(values);
      }

      @JvmName(
         name = "plusAssignAllBlockedEvents"
      )
      public final void plusAssignAllBlockedEvents(DslList<EventProto.EventType, EventPolicyDslHolder.EventPolicyDsl.BlockedEventsProxy> dsl, Iterable<? extends EventProto.EventType> values) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllBlockedEvents(dsl, values);
      }

      @JvmName(
         name = "setBlockedEvents"
      )
      public final void setBlockedEvents(DslList dsl, int index, EventProto.EventType value) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         // Replaces the element at index in the blocked list only.
         this.builder.setBlockedEvents(index, value);
      }

      @JvmName(
         name = "clearBlockedEvents"
      )
      public final void clearBlockedEvents(DslList dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         this.builder.clearBlockedEvents();
      }

      public final void clearAll() {
         this.builder.clearAll();
      }

      /**
       * The marker argument is ignored. This overload only forwards to the one-argument
       * constructor and is what create calls with a null marker.
       */
      public EventPolicyDsl(EventPolicyProto.EventPolicy.EventPolicyBuilder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      static {
         EventPolicyDslHolder.EventPolicyDsl.Companion companion = new EventPolicyDslHolder.EventPolicyDsl.Companion((DefaultConstructorMarker)null);
         Companion = companion;
      }

      /**
       * An empty type used only as the second type argument of DslList. It keeps the allowed-list
       * methods from clashing with the blocked-list ones.
       */
      public static final class AllowedEventsProxy extends DslProxy {
      }

      public static final class BlockedEventsProxy extends DslProxy {
      }

      public static final class Companion {
         public Companion() {
         }

         @PublishedApi
         public final EventPolicyDslHolder.EventPolicyDsl create(EventPolicyProto.EventPolicy.EventPolicyBuilder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new EventPolicyDslHolder.EventPolicyDsl(builder, (DefaultConstructorMarker)null);
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }
}
