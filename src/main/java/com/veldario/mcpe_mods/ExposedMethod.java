/*
 * A marker annotation for methods, kept at run time so reflection can find it. It carries no
 * values.
 */
package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ExposedMethod {
}
