package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@Marker
@RetentionKind(RetentionLevel.BINARY)
@OptInRequirement(
   level = OptInRequirement.Level.WARNING
)
public @interface OptInWarning {
}
