package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RulesTest extends AppTestBase {

    @Test
    public void preferencesKeepEachTypeApartUnderTheOneHiddenKey() {
        PreferencesStore store = PreferencesStore.getInstance(app);
        assertEquals(true, store.getBoolean("", true));
        store.putBoolean("", false);
        store.putString("", "pt");
        store.putInt("", 4);
        assertFalse(store.getBoolean("", true));
        assertEquals("pt", store.getString("", null));
        assertEquals(4, store.getInt("", 0));
        assertEquals("pt", PreferencesStore.getInstance(app).getString("", null));
    }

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
}
