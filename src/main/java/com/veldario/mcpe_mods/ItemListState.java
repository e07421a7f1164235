/*
 * Pairs a list of items with the category index they belong to; the no-argument constructor leaves
 * items null and layoutType 0.
 */
package com.veldario.mcpe_mods;

import com.veldario.mcpe_mods.models.ItemModel;

import java.util.List;

public class ItemListState {
    public List<ItemModel> items;
    // The category index: mods 0, maps 1, skins 2, seeds 3, textures 4
    public int layoutType;

    public ItemListState() {
    }

    public ItemListState(List<ItemModel> items, int layoutType) {
        this.items = items;
        this.layoutType = layoutType;
    }
}
