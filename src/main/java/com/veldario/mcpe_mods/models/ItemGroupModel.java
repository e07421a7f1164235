/*
 * Holds catalog items by category and prepares them for display. Init must run first: ParseSkins
 * expands each ModelSkin into numbered ItemModels, then ShuffleData shuffles each list and stamps
 * random counts and a type code. AddUpdate merges in another group's lists, and GetAllItems builds
 * a combined copy on its first call.
 */
package com.veldario.mcpe_mods.models;

import androidx.annotation.Keep;

import com.veldario.mcpe_mods.DownloadConfig;
import com.veldario.mcpe_mods.RandomUtils;
import com.veldario.mcpe_mods.StringResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Keep
public class ItemGroupModel {
    public List<ItemModel> mods = new ArrayList<>();
    public List<ItemModel> seeds = new ArrayList<>();
    public List<ItemModel> maps = new ArrayList<>();
    public List<ItemModel> textures = new ArrayList<>();
    public List<ModelSkin> skins = new ArrayList<>();
    private List<ItemModel> skinsParsed;
    private List<ItemModel> allItems;

    // Shuffles the list and gives every item random display counts and the given type
    private void DoFakeNumber(List<ItemModel> items, int type) {
        if(items == null)
            return;
        Collections.shuffle(items);
        final int length = items.size();
        for(int i = 0; i < length; ++i) {
            ItemModel item = items.get(i);
            item.totalDownloads = RandomUtils.randomRange(3000, 800000);
            // For example, 50000 downloads gives 1500 loves, since loves are 3% truncated to a
            // whole number.
            item.totalLoves = (long)(item.totalDownloads * 0.03);
            item.type = type;
        }
    }

    private void ParseSkins() {
        if(skins == null)
            return;
        // A fresh list is made on each call, so a second Init rebuilds the skins instead of
        // doubling them. If skins is null, skinsParsed stays null and GetSkins returns null.
        skinsParsed = new ArrayList<>();
        for(int i = 0; i < skins.size(); ++i) {
            ModelSkin skin = skins.get(i);
            // A skin with total 3 yields items numbered 0, 1 and 2. A total of zero or below
            // yields none.
            for(int j = 0; j < skin.total; ++j) {
                ItemModel item = new ItemModel();
                item.urlScreenshot = DownloadConfig.getThumbnailDataPath() + StringResolver.resolve("", "") + skin.name + StringResolver.resolve("", "") + j + StringResolver.resolve("", "");
                item.urlDownload = skin.name + StringResolver.resolve("", "") + j;
                item.extension = StringResolver.resolve("", "");
                skinsParsed.add(item);
            }
        }
    }

    public void AddUpdate(final ItemGroupModel newData) {
        AddUpdate(mods, newData.mods);
        AddUpdate(maps, newData.maps);
        AddUpdate(seeds, newData.seeds);
        AddUpdate(textures, newData.textures);
        // skinsParsed on either side stays null until that group's Init has run. While it is null,
        // skins are skipped here.
        AddUpdate(skinsParsed, newData.skinsParsed);
    }

    private void AddUpdate(final List<ItemModel> oldData, final List<ItemModel> newData) {
        if(oldData == null)
            return;
        if(newData == null)
            return;
        oldData.addAll(newData);
        // The whole merged list is reshuffled, so the new items end up mixed in among the old
        // ones.
        Collections.shuffle(oldData);
    }

    private void ShuffleData() {
        // Type codes are mods 0, maps 1, skins 2, seeds 3 and textures 4.
        DoFakeNumber(mods, 0);
        DoFakeNumber(maps, 1);
        DoFakeNumber(seeds, 3);
        DoFakeNumber(textures, 4);
        DoFakeNumber(skinsParsed, 2);
    }

    public List<ItemModel> GetAllItems() {
        // Skins are left out of the copy, and the copy does not follow later AddUpdate changes to
        // the source lists.
        if(allItems == null) {
            allItems = new ArrayList<>();
            allItems.addAll(mods);
            allItems.addAll(maps);
            allItems.addAll(textures);
            allItems.addAll(seeds);
        }
        return allItems;
    }

    public List<ItemModel> GetSkins() {
        return skinsParsed;
    }

    public void Init() {
        ParseSkins();
        ShuffleData();
    }
}
