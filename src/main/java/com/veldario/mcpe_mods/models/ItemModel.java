/*
 * Represents one catalog entry with display text, URLs and counts. The getters render the counts
 * through AppNavigator.formatCount. The strings start empty, and type holds the category code that
 * ItemGroupModel assigns.
 */
package com.veldario.mcpe_mods.models;

import androidx.annotation.Keep;

import com.veldario.mcpe_mods.AppNavigator;

@Keep
public class ItemModel {
    public long totalDownloads = 0;
    public long totalLoves = 0;
    public String urlScreenshot = "";
    public String textDescription = "";
    public String textTitle = "";
    public String urlDownload = "";
    public String textVersion = "";
    public String extension = "";
    public int type;

    public String GetDownloads() {
        return AppNavigator.formatCount(totalDownloads);
    }

    public String GetLoves() {
        return AppNavigator.formatCount(totalLoves);
    }

    public String GetUrlScreenshot() {
        return urlScreenshot;
    }
}
