/*
 * Tests of the catalog list screen. Each one starts with launchWithCatalog, sets the static
 * AddonCatalog.itemListState for one category and opens ActivityFindAddons directly, then reads
 * row titles through texts. Together they check the adapter chosen per category, the category bar,
 * and search followed by back. They also follow the chain from a tapped row through the
 * interstitial to the detail and read-more screens, with AddonCatalog.selectedItem carrying the
 * choice.
 */
package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldario.mcpe_mods.allactivities.ActivityDownloadAndInstall;
import com.veldario.mcpe_mods.allactivities.ActivityFindAddons;
import com.veldario.mcpe_mods.allactivities.ActivityMoreDetail;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class BrowseTest extends AppTestBase {

    private ActivityFindAddons browse(int category) {
        launchWithCatalog();
        // Going by the tests below, 0 lists mods, 1 maps and 2 skins; the list screen reads this
        // static when it opens.
        AddonCatalog.itemListState = ShareHelper.createForCategory(category);
        return open(ActivityFindAddons.class);
    }

    private static Set<String> titles(ActivityFindAddons browse) {
        // A set, as row order is not checked; duplicate titles would merge.
        return new HashSet<>(texts(browse.recyclerView, R.id.labelTitle));
    }

    @Test
    public void aCategoryListsItsItems() {
        ActivityFindAddons mods = browse(0);
        assertTrue(mods.listAdapter instanceof ItemListAdapter);
        assertEquals(new HashSet<>(Arrays.asList("Dragon Mod", "Car Mod")), titles(mods));
    }

    @Test
    public void skinsShowInTheSkinListWithoutSearch() {
        ActivityFindAddons skins = browse(2);
        assertTrue(skins.listAdapter instanceof SimpleItemAdapter);
        // One skins entry with a total of 2 gives two rows, and skins get no search button.
        assertEquals(2, skins.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, skins.searchButton.getVisibility());
    }

    @Test
    public void theCategoryBarSwitchesTheList() {
        ActivityFindAddons mods = browse(0);
        click(mods, R.id.button_map);
        // Changing category finishes this screen and starts a new list screen; layoutType 1 is the
        // maps list.
        assertTrue(mods.isFinishing());
        ActivityFindAddons maps = follow(ActivityFindAddons.class);
        assertEquals(1, AddonCatalog.itemListState.layoutType);
        assertEquals(new HashSet<>(Arrays.asList("Castle Map")), titles(maps));
    }

    @Test
    public void searchShowsMatchingTitlesAndLeavingItRestoresTheCategory() {
        ActivityFindAddons mods = browse(0);
        click(mods, R.id.buttonSearch);
        EditText searchBar = mods.findViewById(R.id.searchBar);
        assertEquals(View.VISIBLE, searchBar.getVisibility());
        searchBar.setText("dragon");
        // Matching ignores case and spans categories: "dragon" finds a mod and a texture.
        assertEquals(new HashSet<>(Arrays.asList("Dragon Mod", "Dragon Texture")), titles(mods));
        mods.onBackPressed();
        // Back first closes the search and restores the category list rather than leaving the
        // screen.
        assertEquals(View.GONE, searchBar.getVisibility());
        assertEquals(new HashSet<>(Arrays.asList("Dragon Mod", "Car Mod")), titles(mods));
    }

    @Test
    public void tappingAnItemOpensItsDetailAndReadMoreShowsItsText() {
        ActivityFindAddons maps = browse(1);
        // Called only for its layout pass, which gives the list row views to click.
        texts(maps.recyclerView, R.id.labelTitle);
        maps.recyclerView.getChildAt(0).performClick();
        // the interstitial shows first
        idle(10);
        ActivityDownloadAndInstall detail = follow(ActivityDownloadAndInstall.class);
        // The selected item is the very map object, and the detail screen holds that same object.
        assertSame(AddonCatalog.groups.maps.get(0), AddonCatalog.selectedItem);
        assertSame(AddonCatalog.selectedItem, detail.item);
        click(detail, R.id.buttonReadMore);
        ActivityMoreDetail more = follow(ActivityMoreDetail.class);
        assertEquals("A castle", ((TextView) more.findViewById(R.id.labelDetail)).getText().toString());
    }

    @Test
    public void aSkinOpensLikeTheOtherItems() {
        ActivityFindAddons skins = browse(2);
        RecyclerView list = skins.recyclerView;
        texts(list, R.id.labelTitle);
        // The second skin row; assertSame then needs GetSkins to hand back the objects the adapter
        // shows.
        list.getChildAt(1).performClick();
        idle(10);
        follow(ActivityDownloadAndInstall.class);
        assertSame(AddonCatalog.groups.GetSkins().get(1), AddonCatalog.selectedItem);
    }
}
