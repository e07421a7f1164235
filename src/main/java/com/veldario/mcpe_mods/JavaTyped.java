package com.veldario.mcpe_mods;

import java.lang.reflect.Type;

@SinceVersion(
   version = "1.4"
)
public interface JavaTyped extends TypedSource {
   @Nullable
   Type javaType();
}
