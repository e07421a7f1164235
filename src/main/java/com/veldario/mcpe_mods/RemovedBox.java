/*
 * An immutable box around a LockFreeLinkedListNode, whose text form shows the node it wraps.
 */
package com.veldario.mcpe_mods;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

public final class RemovedBox {

    @JvmField
    @NotNull
    public final LockFreeLinkedListNode value;

    public RemovedBox(@NotNull LockFreeLinkedListNode value) {
        super();
        this.value = value;
    }

    @Override
    @NotNull
    public String toString() {
        // Produces Removed[...] around the node's own string form, so the output depends on the
        // node's toString.
        return "Removed[" + this.value + "]";
    }

}
