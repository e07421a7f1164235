/*
 * Declares a Checker Framework type qualifier kept at run time for type uses and type parameters,
 * ranked below both LowerBoundTag and Labeled in the qualifier hierarchy.
 */
package com.veldario.mcpe_mods;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.TypeUseLocation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The checker applies it by default to lower bounds, while users may write it only on explicit
 * lower or upper bounds.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        ElementType.TYPE_USE,
        ElementType.TYPE_PARAMETER,
})
@SubtypeOf({LowerBoundTag.class, Labeled.class})
@TypeBoundsMarker
@DefaultFor(TypeUseLocation.LOWER_BOUND)
@TargetLocations({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@Documented
public @interface TypeBounds {}
