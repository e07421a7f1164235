/*
 * A single shared CoroutineScope with an empty context, so coroutines launched in it have no
 * parent Job and are never cancelled together with any owner.
 */
package com.veldario.mcpe_mods;

import kotlinx.coroutines.DelicateCoroutinesApi;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.NotNull;

@DelicateCoroutinesApi
public final class GlobalCoroutineScope implements CoroutineScope {

    @NotNull
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
