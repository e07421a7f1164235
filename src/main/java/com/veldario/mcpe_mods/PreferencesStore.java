package com.veldario.mcpe_mods;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore {
    public static final String FILE_NAME = "app_preferences";
    public SharedPreferences prefs;

    public PreferencesStore(Context context) {
        prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static PreferencesStore getInstance(Context context) {
        return new PreferencesStore(context.getApplicationContext());
    }

    // Every key the code passes is the same hidden string, so each value type keeps a slot of its
    // own: a saved language (String) never takes the place of the first-run flag (boolean)
    public static String slot(String type, String key) {
        return type + ":" + key;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(slot("boolean", key), defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(slot("boolean", key), value).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(slot("string", key), defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(slot("string", key), value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(slot("int", key), defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(slot("int", key), value).apply();
    }
}
