/*
 * A Kotlin-marked Map that adds a getOrThrow lookup and an asMap view that is never null.
 */
package com.veldario.mcpe_mods;

import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

public interface ThrowingMap<K, V> extends Map<K, V>, KMappedMarker {
   V getOrThrow(K key);

   @NotNull
   Map<K, V> asMap();
}
