/*
 * Runtime-visible, documented annotation with no members, for type parameters and type uses. It is
 * meta-annotated with both explicit bound kinds, a lower default bound and four marker classes.
 */
package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ExplicitBounds({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@DefaultBound(BoundKind.LOWER_BOUND)
@BoundMarkers({BoundMarkerA.class, BoundMarkerB.class, BoundMarkerC.class, BoundMarkerD.class})
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface VarianceMarker {}
