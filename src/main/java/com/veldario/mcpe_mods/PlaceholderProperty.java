/*
 * Property reference whose accessors never return a value. getOwner and get each call
 * LocalPropertyRefKt.getValue() and then throw KotlinNothingValueException, unless getValue throws
 * first.
 */
package com.veldario.mcpe_mods;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KDeclarationContainer;
import kotlin.KotlinNothingValueException;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.1")
public class PlaceholderProperty extends PropertyReference0 {
    @Override
    @NotNull
    public KDeclarationContainer getOwner() {
        LocalPropertyRefKt.getValue();
        throw new KotlinNothingValueException();
    }

    @Override
    @Nullable
    public Object get() {
        LocalPropertyRefKt.getValue();
        throw new KotlinNothingValueException();
    }
}
