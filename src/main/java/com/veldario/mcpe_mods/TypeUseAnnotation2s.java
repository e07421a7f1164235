/*
 * No members and no @Retention, so runtime reflection cannot see it.
 */
package com.veldario.mcpe_mods;

public @interface TypeUseAnnotation2s {
}
