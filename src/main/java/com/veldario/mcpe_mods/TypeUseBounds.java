/*
 * Checker Framework type qualifier placed below TypeClassAnnotation and SubtypeMarkerTwo in the
 * hierarchy. It may be written only on explicit lower and upper bounds and is kept at runtime.
 */
package com.veldario.mcpe_mods;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf({
        TypeClassAnnotation.class,
        SubtypeMarkerTwo.class,
})
@TargetLocations({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseBounds {}
