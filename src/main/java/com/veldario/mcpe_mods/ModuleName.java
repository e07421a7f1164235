/*
 * Declares a documented annotation kept at runtime with one required name element; the empty Java
 * target list allows no Java declaration, while Kotlin may place it only on types.
 */
package com.veldario.mcpe_mods;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

import kotlin.SinceKotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@SinceKotlin(
   version = "1.1"
)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.TYPE}
)
@MustBeDocumented
public @interface ModuleName {
   String name();
}
