package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@VisibilityMarker
@Retention(RetentionPolicy.RUNTIME)
public @interface VisibilityRule {
	
    VisibilityMode when() default VisibilityMode.ALWAYS;
    
}
