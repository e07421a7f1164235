/*
 * Holds one language choice: its display name, code, flag drawable resource id and whether it is
 * selected. Only selected can change after construction.
 */
package com.veldario.mcpe_mods;

public class LanguageOption {
    public String name;
    public String code;
    public int icon;
    public boolean selected;

    public LanguageOption(String name, String code, int icon, boolean selected) {
        this.name = name;
        this.code = code;
        this.icon = icon;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
