/*
 * Declares a type-use qualifier that carries an array of name strings, ranked below
 * TypeNamesContainer and kept at run time, so reflection can read it.
 */
package com.veldario.mcpe_mods;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(TypeNamesContainer.class)
@Documented
public @interface TypeNames {
    @NonEmptyElements
    String[] value();
}
