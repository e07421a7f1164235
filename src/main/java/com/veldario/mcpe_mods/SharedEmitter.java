/*
 * A Kotlin Flow type that adds no members of its own.
 */
package com.veldario.mcpe_mods;

import kotlinx.coroutines.flow.Flow;

public interface SharedEmitter<T> extends Flow<T> {
}
