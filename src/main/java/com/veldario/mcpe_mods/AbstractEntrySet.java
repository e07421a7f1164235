/*
 * Base for a mutable set of map entries whose membership test comes from subclasses through
 * hasEntry. contains and remove take any object, return false for anything that is not a Map.Entry
 * (null included), and pass entries on to containsEntry or removeEntry.
 */
package com.veldario.mcpe_mods;

import kotlin.collections.AbstractMutableSet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public abstract class AbstractEntrySet <E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {
    public abstract boolean hasEntry(@NotNull Map.Entry<? extends K, ? extends V> element);

    public boolean removeEntry(Map.Entry<?, ?> element) {
        return super.remove(element);
    }

    public final boolean containsEntry(@NotNull E element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.hasEntry(element);
    }

    @Override
    public final boolean contains(Object element) {
        // The cast to E is unchecked and only the Map.Entry type is tested, so hasEntry can
        // receive entries with any key and value types.
        return !(element instanceof Map.Entry) ? false : this.containsEntry((E) element);
    }

    @Override
    public final boolean remove(Object element) {
        return !(element instanceof Map.Entry) ? false : this.removeEntry((Map.Entry) element);
    }
}
