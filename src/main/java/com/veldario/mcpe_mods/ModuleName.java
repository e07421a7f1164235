package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@SinceVersion(
   version = "1.1"
)
@AllowedTargets(
   allowedTargets = {AnnotationTargetType.TYPE}
)
@Marker
public @interface ModuleName {
   String name();
}
