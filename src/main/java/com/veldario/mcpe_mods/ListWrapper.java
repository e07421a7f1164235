/*
 * Builds a mutable ArrayList from the given elements, so callers can add or remove items later.
 */
package com.veldario.mcpe_mods;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListWrapper {
    @SafeVarargs
    public static <E> List<E> of(E... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
