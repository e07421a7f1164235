/*
 * Holds a skin set's name and how many numbered items ItemGroupModel expands it into.
 */
package com.veldario.mcpe_mods.models;

import androidx.annotation.Keep;

@Keep
public class ModelSkin {
    public String name;
    public int total;
}
