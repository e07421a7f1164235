/*
 * Type qualifier that sits under LabeledParentQualifier in its qualifier hierarchy and carries a
 * string label.
 */
package com.veldario.mcpe_mods;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf(LabeledParentQualifier.class)
@TypeBoundsMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Labeled {
    String value() default "";
}
