package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.veldario.mcpe_mods.models.ItemGroupModel;
import com.veldario.mcpe_mods.models.ItemModel;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class RulesTest extends AppTestBase {

    @Test
    public void formatCountShortensLargeCounts() {
        assertEquals("999", AppNavigator.formatCount(999));
        // one decimal below ten units, none above; the suffixes and the minus sign are hidden strings
        assertEquals("1.5", AppNavigator.formatCount(1500));
        assertEquals("12", AppNavigator.formatCount(12345));
        assertEquals("2", AppNavigator.formatCount(2_000_000));
        assertEquals("1.5", AppNavigator.formatCount(-1500));
        assertEquals("9.2", AppNavigator.formatCount(Long.MAX_VALUE));
    }

    @Test
    public void theCatalogExpandsSkinsAndNumbersEveryItem() {
        ItemGroupModel catalog = new Gson().fromJson(CATALOG, ItemGroupModel.class);
        catalog.Init();
        assertEquals(2, catalog.GetSkins().size());
        Set<String> skins = new HashSet<>();
        for (ItemModel skin : catalog.GetSkins()) {
            skins.add(skin.urlDownload);
        }
        assertEquals(new HashSet<>(Arrays.asList("knight0", "knight1")), skins);
        assertEquals(5, catalog.GetAllItems().size());
        for (ItemModel item : catalog.GetAllItems()) {
            assertTrue(item.totalDownloads >= 3000 && item.totalDownloads < 800000);
            assertEquals((long) (item.totalDownloads * 0.03), item.totalLoves);
        }
        assertEquals(2, catalog.GetSkins().get(0).type);
        assertEquals(3, catalog.seeds.get(0).type);
        assertEquals(4, catalog.textures.get(0).type);
        // a catalog that names no list still has every list
        ItemGroupModel empty = new Gson().fromJson("{}", ItemGroupModel.class);
        empty.Init();
        assertTrue(empty.GetAllItems().isEmpty());
        assertTrue(empty.GetSkins().isEmpty());
    }
}
