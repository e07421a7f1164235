/*
 * Opt-in marker: Kotlin uses of an API carrying it draw a warning unless opted in; it is kept in
 * class files but not at runtime.
 */
package com.veldario.mcpe_mods;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;
import kotlin.RequiresOptIn;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
   level = RequiresOptIn.Level.WARNING
)
public @interface OptInWarning {
}
