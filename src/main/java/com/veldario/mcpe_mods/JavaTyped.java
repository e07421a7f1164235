/*
 * Extends Kotlin's KType with the matching Java reflection Type, which may be null.
 */
package com.veldario.mcpe_mods;

import kotlin.reflect.KType;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.Nullable;

import java.lang.reflect.Type;

@SinceKotlin(
   version = "1.4"
)
public interface JavaTyped extends KType {
   @Nullable
   Type javaType();
}
