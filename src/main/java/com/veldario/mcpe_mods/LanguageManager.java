/*
 * Holds the app's language choice in static state shared by all callers. initLanguageOptions must
 * run first: it loads the saved code into currentLanguage, appends thirteen flag options and marks
 * the matching one. saveLanguage changes and stores the code, updateSelection re-marks the list,
 * and applyLocale pushes currentLanguage into the JVM default locale and the activity's resources.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageManager {
    public static String prefName = StringResolver.decode("", "");
    /**
     * Read by updateSelection, getSelectedLanguage and applyLocale. Set only by
     * initLanguageOptions and saveLanguage.
     */
    public static String currentLanguage = StringResolver.decode("", "");
    /**
     * getLanguageOptions returns this same list object, so changes made by callers change the
     * shared state.
     */
    public static List<LanguageOption> languageOptions = new ArrayList<>();

    public static List<LanguageOption> getLanguageOptions() {
        return languageOptions;
    }

    /**
     * Each call appends all thirteen options again. A second call leaves twenty-six entries, and
     * only the first match is ever marked selected.
     */
    public static void initLanguageOptions(Context context) {
        currentLanguage = loadSavedLanguage(context);
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_id,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_de,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_es,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_us,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_fr,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_nl,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_pt,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_ru,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_tw,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_th,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_tr,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_vn,
                false));
        languageOptions.add(new LanguageOption(
                StringResolver.decode("", ""),
                StringResolver.decode("", ""),
                R.drawable.flag_sa,
                false));
        updateSelection();
    }

    /**
     * Only updates the field and the stored preference. Callers must run updateSelection and
     * applyLocale themselves for the list and the resources to change.
     */
    public static void saveLanguage(Context context, String lang) {
        currentLanguage = lang;
        PreferencesStore.getInstance(context)
                .putString(StringResolver.decode("", ""), lang);
    }

    /**
     * All flags are cleared first so that at most one option ends up selected. If no code matches,
     * none is selected.
     */
    public static void updateSelection() {
        for (LanguageOption opt : languageOptions) {
            opt.setSelected(false);
        }

        for (LanguageOption opt : languageOptions) {
            if (opt.getCode().equals(currentLanguage)) {
                opt.setSelected(true);
                break;
            }
        }
    }

    public static void applyLocale(Activity activity) {
        AppNavigator.logInfo(StringResolver.decode("", "") + currentLanguage);
        // A Locale built from a single argument has no country, so for the one code tested below
        // it is replaced by Locale.TAIWAN, which has both language and country.
        Locale locale = new Locale(currentLanguage);
        if (currentLanguage.equals(StringResolver.decode("", ""))) {
            locale = Locale.TAIWAN;
        }
        // Sets the JVM-wide default as well as this activity's resource configuration.
        Locale.setDefault(locale);
        Resources res = activity.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public static LanguageOption getSelectedLanguage() {
        // Falls back to the first option when nothing matches. The list must be filled first,
        // since get(0) on an empty list throws.
        LanguageOption selected = languageOptions.get(0);
        for (LanguageOption opt : languageOptions) {
            if (opt.getCode().equals(currentLanguage)) {
                selected = opt;
                break;
            }
        }
        return selected;
    }

    public static String loadSavedLanguage(Context context) {
        // Returns what PreferencesStore.getString gives for the language preference key.
        return PreferencesStore.getInstance(context)
                .getString(StringResolver.decode("", ""), StringResolver.decode("", ""));
    }
}
