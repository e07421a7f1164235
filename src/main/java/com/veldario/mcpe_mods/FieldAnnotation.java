package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Marker
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
@TargetRestriction(
   allowedTargets = {AnnotationTargetType.FIELD}
)
@RetentionSetting(
   value = RetentionKind.SOURCE
)
@Documented
public @interface FieldAnnotation {
}
