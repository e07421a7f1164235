/*
 * A marker annotation for fields, declared with matching Java and Kotlin targets and retention.
 * Because retention is SOURCE, it is dropped at compile time and cannot be seen through
 * reflection.
 */
package com.veldario.mcpe_mods;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.FIELD}
)
@kotlin.annotation.Retention(
   value = AnnotationRetention.SOURCE
)
@Documented
public @interface FieldAnnotation {
}
