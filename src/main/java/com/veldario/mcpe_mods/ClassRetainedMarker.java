/*
 * Marker annotation with no members, kept in class files but not visible through reflection. Its
 * Java target list is empty, while its Kotlin target is type usage.
 */
package com.veldario.mcpe_mods;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface ClassRetainedMarker {}
