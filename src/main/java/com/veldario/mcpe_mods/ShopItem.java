/*
 * One shop page's title, its description and the drawable resource id for its icon.
 */
package com.veldario.mcpe_mods;

public class ShopItem {
    public String title;
    public String description;
    public int iconRes;

    public ShopItem(String title, String description, int iconRes) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
    }
}
