/*
 * Annotation type that declares no elements, is kept at runtime and appears in generated
 * documentation.
 */
package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Stable
@Features({})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface RuntimeMarker
{

}
