package com.veldario.mcpe_mods;

import com.veldario.mcpe_mods.models.ItemGroupModel;
import com.veldario.mcpe_mods.models.ItemModel;

import java.util.List;

public class AddonCatalog {
    // The catalog ActivityFirst loads
    public static ItemGroupModel groups;
    // The category the browse screen shows
    public static ItemListState itemListState;
    // The item the detail screen shows
    public static ItemModel selectedItem;

    // Every item but the skins, for the search
    public static List<ItemModel> getItems() {
        return groups.GetAllItems();
    }

    // mods 0, maps 1, skins 2, seeds 3, textures 4
    public static List<ItemModel> getItemsByType(int type) {
        return ShareHelper.createForCategory(type).items;
    }
}
