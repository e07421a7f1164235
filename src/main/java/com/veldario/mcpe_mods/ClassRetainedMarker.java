package com.veldario.mcpe_mods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@CompatibilityMarker(CompatibilityLevel.BINARY)
@TargetRestriction(allowedTargets = TargetKind.TYPE)
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface ClassRetainedMarker {}
