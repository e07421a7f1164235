/*
 * Class-level annotation carrying a string array b that defaults to empty. Retention is declared
 * both for Java (CLASS) and for Kotlin (BINARY), so it is stored in class files but not exposed to
 * runtime reflection.
 */
package com.veldario.mcpe_mods;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;
import kotlin.SinceKotlin;
import kotlin.jvm.JvmName;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@SinceKotlin(version = "1.6")
public @interface ProtoNames {
    @JvmName(name = "b")
    String[] b() default {};
}
