package com.veldario.mcpe_mods;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker with no elements, kept at runtime, usable on type uses and type parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        ElementType.TYPE_USE,
        ElementType.TYPE_PARAMETER,
})
@Supertypes({LowerBoundTag.class, Labeled.class})
@TypeBoundsMarker
@DefaultLocations(BoundKind.LOWER_BOUND)
@AllowedLocations({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@Documented
public @interface TypeBounds {}
