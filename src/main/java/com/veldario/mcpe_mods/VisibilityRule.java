/*
 * Declares a runtime-retained JSR-305 type qualifier whose one element, when, tells when it
 * applies.
 */
package com.veldario.mcpe_mods;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@TypeQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface VisibilityRule {
	
    /**
     * Left unset, this is ALWAYS.
     */
    When when() default When.ALWAYS;
    
}
