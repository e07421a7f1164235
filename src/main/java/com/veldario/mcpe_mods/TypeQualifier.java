/*
 * Checker Framework qualifier with no elements, usable on type uses and type parameters and
 * declared a subtype of QualifierRoot.
 */
package com.veldario.mcpe_mods;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf(QualifierRoot.class)
public @interface TypeQualifier {
}
