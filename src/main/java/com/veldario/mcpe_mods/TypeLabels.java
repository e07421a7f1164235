/*
 * Top Checker Framework qualifier of its own hierarchy and that hierarchy's default. It is usable
 * on type uses and type parameters, and its string labels default to an empty array.
 */
package com.veldario.mcpe_mods;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf({})
@DefaultQualifierInHierarchy
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeLabels {
   String[] value() default {};
}
