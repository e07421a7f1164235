/*
 * Defines a mutable property reference whose get, set and getOwner each call
 * LocalPropertyRefKt.getValue and then throw KotlinNothingValueException, so none of them returns
 * a value or stores one.
 */
package com.veldario.mcpe_mods;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KDeclarationContainer;
import kotlin.KotlinNothingValueException;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Reflective access is not supported on this reference; every member fails.
@SinceKotlin(
   version = "1.1"
)
public class LocalVariableRef extends MutablePropertyReference0 {
   @Override
   @Nullable
   public Object get() {
      // The throw below runs only if this call returns normally.
      LocalPropertyRefKt.getValue();
      throw new KotlinNothingValueException();
   }

   @Override
   @NotNull
   public KDeclarationContainer getOwner() {
      LocalPropertyRefKt.getValue();
      throw new KotlinNothingValueException();
   }

   @Override
   public void set(@Nullable Object value) {
      LocalPropertyRefKt.getValue();
      throw new KotlinNothingValueException();
   }
}
