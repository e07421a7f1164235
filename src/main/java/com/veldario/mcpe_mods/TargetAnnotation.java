/*
 * Marker annotation with no members, kept at runtime and allowed, for both Java and Kotlin, only
 * on other annotation types.
 */
package com.veldario.mcpe_mods;

import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public  @interface TargetAnnotation {}
