package com.veldario.mcpe_mods;

import java.util.Map;

public interface ThrowingMap<K, V> extends Map<K, V>, MutableMapLike {
   V getOrThrow(K key);

   @NotNull
   Map<K, V> asMap();
}
