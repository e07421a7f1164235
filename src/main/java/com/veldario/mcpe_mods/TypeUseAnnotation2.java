/*
 * Checker Framework type qualifier usable on type uses and type parameters, placed below
 * TypeUseAnnotation2s in the qualifier hierarchy and kept at runtime.
 */
package com.veldario.mcpe_mods;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf(TypeUseAnnotation2s.class)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeUseAnnotation2 {
}
