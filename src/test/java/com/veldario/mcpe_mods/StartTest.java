package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.veldario.mcpe_mods.allactivities.ActivityFindAddons;
import com.veldario.mcpe_mods.allactivities.ActivityFirst;
import com.veldario.mcpe_mods.allactivities.ActivityHomeScreen;
import com.veldario.mcpe_mods.allactivities.ActivityLauncher;
import com.veldario.mcpe_mods.allactivities.ActivityTutorial;
import com.veldario.mcpe_mods.language.ActivityLanguage;
import com.veldario.mcpe_mods.onboarding.ActivityOnBoarding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

public class StartTest extends AppTestBase {

    private ActivityHomeScreen firstRunToHome() {
        launch();
        ActivityLanguage language = follow(ActivityLanguage.class);
        assertEquals(View.GONE, language.findViewById(R.id.buttonBack).getVisibility());
        click(language, R.id.buttonConfirm);
        ActivityOnBoarding onboarding = follow(ActivityOnBoarding.class);
        for (int i = 0; i < 3; i++) {
            click(onboarding, R.id.labelNext);
        }
        return follow(ActivityHomeScreen.class);
    }

    @Test
    public void nextRunGoesStraightHome() {
        firstRunToHome();
        resetProcess();
        launch();
        follow(ActivityHomeScreen.class);
    }

    @Test
    public void chosenLanguageIsSavedAndAppliedOnNextStart() {
        launch();
        ActivityLanguage language = follow(ActivityLanguage.class);
        RecyclerView list = language.findViewById(R.id.recycler_view);
        texts(list, R.id.labelTitle);
        list.getChildAt(3).performClick();
        assertTrue(LanguageManager.languageOptions.get(3).isSelected());
        assertFalse(LanguageManager.languageOptions.get(0).isSelected());
        click(language, R.id.buttonConfirm);
        String chosen = LanguageManager.languageOptions.get(3).getCode();
        assertEquals(chosen, PreferencesStore.getInstance(app).getString("", null));

        resetProcess();
        Locale.setDefault(Locale.US);
        launch();
        ActivityHomeScreen home = follow(ActivityHomeScreen.class);
        assertEquals(chosen, LanguageManager.currentLanguage);
        // every language code is a hidden string, which applyLocale maps to Taiwan's locale
        assertEquals(Locale.TAIWAN, home.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void onboardingPagesKeepTheirTitlesWhenTheScreenIsRecreated() {
        launch();
        click(follow(ActivityLanguage.class), R.id.buttonConfirm);
        ActivityController<ActivityOnBoarding> onboarding = Robolectric.buildActivity(ActivityOnBoarding.class, nextStarted()).setup();
        onboarding.recreate();
        TextView title = onboarding.get().findViewById(R.id.labelTitle);
        assertEquals(onboarding.get().getString(R.string.label_top_mods_maps), title.getText().toString());
    }

    @Test
    public void onboardingNextPagesThenOpensHome() {
        launch();
        click(follow(ActivityLanguage.class), R.id.buttonConfirm);
        ActivityOnBoarding onboarding = follow(ActivityOnBoarding.class);
        ViewPager pager = onboarding.findViewById(R.id.container_pager);
        TextView next = onboarding.findViewById(R.id.labelNext);
        assertEquals(3, pager.getAdapter().getCount());
        click(onboarding, R.id.labelNext);
        assertEquals(1, pager.getCurrentItem());
        assertNull(nextStarted());
        click(onboarding, R.id.labelNext);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(onboarding.getString(R.string.label_start_now), next.getText().toString());
        click(onboarding, R.id.labelNext);
        follow(ActivityHomeScreen.class);
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void homeListsFiveCategoriesAndOpensTheTappedOne() {
        launchWithCatalog();
        ActivityHomeScreen home = open(ActivityHomeScreen.class);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        assertEquals(5, texts(list, R.id.labelTitle).size());
        list.getChildAt(1).performClick();
        ActivityFindAddons browse = follow(ActivityFindAddons.class);
        assertEquals(1, AddonCatalog.itemListState.layoutType);
        assertEquals(AddonCatalog.groups.maps, AddonCatalog.itemListState.items);
        assertEquals(1, browse.listAdapter.getItemCount());
    }

    @Test
    public void languageButtonOpensTheLanguageScreen() {
        launchWithCatalog();
        ActivityHomeScreen home = open(ActivityHomeScreen.class);
        click(home, R.id.buttonLanguage);
        ActivityLanguage language = follow(ActivityLanguage.class);
        assertFalse(language.fromOnboarding);
        assertTrue(home.isFinishing());
        click(language, R.id.buttonConfirm);
        follow(ActivityHomeScreen.class);
    }

    @Test
    public void launcherTrampolineOpensTheLaunchActivity() {
        Robolectric.buildActivity(ActivityLauncher.class).setup();
        Intent intent = nextStarted();
        assertEquals(ActivityFirst.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void tutorialOpensAfterTheStartAndBackClosesIt() {
        launch();
        ActivityTutorial tutorial = open(ActivityTutorial.class);
        assertFalse(tutorial.isFinishing());
        click(tutorial, R.id.buttonBack);
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void screensCloseWhenTheAppWasNotStarted() {
        ActivityTutorial tutorial = open(ActivityTutorial.class);
        assertTrue(tutorial.isFinishing());
        ActivityHomeScreen home = Robolectric.buildActivity(ActivityHomeScreen.class).create().get();
        assertTrue(home.isFinishing());
    }
}
