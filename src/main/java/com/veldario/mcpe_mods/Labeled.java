package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@QualifierParents(LabeledParentQualifier.class)
@TypeBoundsMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Labeled {
    String value() default "";
}
