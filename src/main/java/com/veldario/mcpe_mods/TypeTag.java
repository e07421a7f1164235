/*
 * Declares a type-use qualifier holding a single string, ranked below TypeTagContainer and
 * retained at run time, so reflection can read the value.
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
@SubtypeOf(TypeTagContainer.class)
@Documented
public @interface TypeTag {
    String value();
}
