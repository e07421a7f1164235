/*
 * Holds the outcome of a computation in one Object field: a success is stored as the raw value,
 * and a failure as a Failure wrapping a Throwable. The static helpers take that raw value rather
 * than a Result, so callers can work on the unboxed form and call box_impl only when an object is
 * needed. Instance methods forward value to the same helpers. Which case applies is decided only
 * by an instanceof Failure test.
 */
package com.veldario.mcpe_mods;

import java.io.Serializable;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmInline;
import kotlin.jvm.JvmName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.3")
@JvmInline
public final class Result<T> implements Serializable {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @Nullable
    public final Object value;

    @PublishedApi
    public Result(Object value2) {
        this.value = value2;
    }

    public static final class Failure implements Serializable {
        @JvmField
        @NotNull
        public final Throwable exception;

        public Failure(@NotNull Throwable exception2) {
            Intrinsics.checkNotNullParameter(exception2, "exception");
            this.exception = exception2;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Two failures are equal only when their exceptions are equal. Throwable keeps
            // Object's identity equals, so two separately created exceptions with the same message
            // differ unless a subclass overrides equals.
            return (obj instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @JvmName(name = "success")
        @InlineOnly
        public final <T> Object success(T value) {
            // A success needs no wrapper because constructorImpl returns its argument unchanged,
            // so success(5) yields the Integer 5 itself.
            return constructorImpl(value);
        }

        @JvmName(name = "failure")
        @InlineOnly
        public final <T> Object failure(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            return constructorImpl(ExceptionFactory.createFailure(exception));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @InlineOnly
    public static final Object getOrNull(Object value2) {
        // A failure and a success holding null both give null here, so a null result alone does
        // not tell the two cases apart.
        if (isFailure(value2)) {
            return null;
        }
        return value2;
    }

    public static final boolean isFailure(Object value2) {
        return value2 instanceof Failure;
    }

    public static final boolean isSuccess(Object value2) {
        return !(value2 instanceof Failure);
    }

    @Nullable
    public static final Throwable exceptionOrNull(Object value2) {
        if (value2 instanceof Failure) {
            return ((Failure) value2).exception;
        }
        return null;
    }

    @NotNull
    public static String toString_impl(Object value2) {
        if (value2 instanceof Failure) {
            return value2.toString();
        }
        // For a success holding 5 this yields "Success(5)", while a failure uses Failure.toString,
        // for example "Failure(java.lang.IllegalStateException: boom)".
        return "Success(" + value2 + ')';
    }

    @Override
    @NotNull
    public String toString() {
        return toString_impl(this.value);
    }

    public static int hashCode_impl(Object value2) {
        // A success holding null hashes to 0, so the null value is never dereferenced.
        if (value2 == null) {
            return 0;
        }
        return value2.hashCode();
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public static boolean equals_impl(Object value2, Object other) {
        if (!(other instanceof Result)) {
            return false;
        }
        // Values are compared with the null-safe Intrinsics.areEqual, so two successes holding
        // null are equal.
        if (!Intrinsics.areEqual(value2, ((Result) other).unboxImpl())) {
            return false;
        }
        return true;
    }

    public final Object unboxImpl() {
        return this.value;
    }

    @PublishedApi
    public static void valueAnnotations() {
    }

    public static final boolean equals_impl0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final Result box_impl(Object v) {
        return new Result(v);
    }

    @NotNull
    @PublishedApi
    public static <T> Object constructorImpl(@Nullable Object obj) {
        return obj;
    }
}
