/*
 * The home screen checks access, applies the saved locale, inflates its layout and then wires its
 * views before anything else. setupViews must run before setupAds, because setupAds hands its
 * adapter to the recyclerView field that setupViews fills. The list shows five category entries
 * wrapped in an ad-placing adapter that mixes native ads in at fixed positions. After the list is
 * built it prepares the interstitial, may open the shop for users without a purchase, and shows a
 * banner unless config turns it off. Back presses are swallowed.
 */
package com.veldario.mcpe_mods.allactivities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter;
import com.veldario.mcpe_mods.AddonCatalog;
import com.veldario.mcpe_mods.AppConfig;
import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.ShareHelper;
import com.veldario.mcpe_mods.BillingManager;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.ItemListState;
import com.veldario.mcpe_mods.MenuAdapter;
import com.veldario.mcpe_mods.language.ActivityLanguage;
import com.veldario.mcpe_mods.LanguageManager;
import com.veldario.mcpe_mods.AdManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityHomeScreen extends Activity {
    public ImageView languageButton;
    public View tutorialButton;
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public MenuAdapter itemAdapter;
    public MaxRecyclerAdapter adAdapter;

    public final void setupAds() {
        // Ads go into slots 1 and 3 of the combined list by default. The disable flag moves both
        // slots to 15, which is past the five entries that buildItems returns.
        List<Integer> adPositions = Arrays.asList(1, 3);
        if (AppConfig.getInstance().isDisableHomeNative)
            adPositions = Arrays.asList(15, 15);
        // The RecyclerView gets adAdapter, not itemAdapter. adAdapter wraps itemAdapter and adds
        // the ad rows.
        itemAdapter = new MenuAdapter(this, buildItems());
        adAdapter = AdManager.getInstance()
                .createAdPlacerAdapter(AdManager.feedAdUnit, this, itemAdapter, adPositions);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adAdapter);
        // Every ad row fills the full width and is 400 tall.
        adAdapter.getAdPlacer().setAdSize(ViewGroup.LayoutParams.MATCH_PARENT, 400);
        adAdapter.getAdPlacer().setNativeAdViewBinder(AdManager.getInstance().createNativeBinder(R.layout.ui_native_01_feed));
        // Ads load last, once the size and the view binder are set.
        adAdapter.loadAds();
    }

    /**
     * The second number is not the list position. Textures get 4 and seeds get 3, which matches
     * the indices UINavigation uses for those tabs, even though textures come first in this list.
     */
    public final List<ItemListState> buildItems() {
        List<ItemListState> items = new ArrayList<>();
        items.add(new ItemListState(
                AddonCatalog.groups.mods,
                0
        ));
        items.add(new ItemListState(
                AddonCatalog.groups.maps,
                1
        ));
        items.add(new ItemListState(
                AddonCatalog.groups.GetSkins(),
                2
        ));
        items.add(new ItemListState(
                AddonCatalog.groups.textures,
                4
        ));
        items.add(new ItemListState(
                AddonCatalog.groups.seeds,
                3
        ));
        return items;
    }

    public final void setupLanguageButton() {
        languageButton = ((ImageView) findViewById(R.id.buttonLanguage));
        languageButton.setImageResource(LanguageManager.getSelectedLanguage()
                .getIcon());
        languageButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The home screen finishes after opening the language picker, so it does
                        // not stay under it in the back stack.
                        AppNavigator.startActivityClearTop(ActivityHomeScreen.this,
                                ActivityLanguage.class);
                        ActivityHomeScreen.this.finish();
                    }
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without access the activity finishes before a layout is set, so none of the setup below
        // runs.
        if (!AccessChecker.isAllowed(this)) {
            finish();
            return;
        }

        // The locale is applied before setContentView, so the inflated layout uses it.
        LanguageManager.applyLocale(this);

        setContentView(R.layout.layout_activity_home_screen);

        AppNavigator.setOrientationSafe(this, 1);

        // This order is required because setupAds dereferences recyclerView, which setupViews
        // assigns.
        setupViews();
        setupAds();

        AdManager.prepareInterstitial(this);
        AdManager.setInterstitialStartDelay(AppConfig.getInstance().time_wait_inter_on_start);
        ShareHelper.logAndOpen(this);

        // The shop opens on start only when both conditions hold: nothing has been purchased and
        // home subscription is enabled in config.
        if (!BillingManager.getInstance(this).hasProductPurchased && AppConfig.getInstance().is_enable_subscription_on_home) {
            AppNavigator.openShopIfEnabled(this);
        }
        showBanner();
    }

    /**
     * Left empty, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission result, whatever was granted, is followed by ShareHelper's delayed log.
        ShareHelper.logAfterDelay();
    }

    public final void setupViews() {
        this.recyclerView = findViewById(R.id.recyclerView);
        this.tutorialButton = findViewById(R.id.button_tutorial);
        this.tutorialButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppNavigator.startActivityClearTop(ActivityHomeScreen.this, ActivityTutorial.class);
                    }
                }
        );
        setupLanguageButton();
    }

    public final void showBanner() {
        // Config can turn off the banner for this screen alone.
        if (AppConfig.getInstance().isDisableHomeBanner)
            return;
        AdManager.showBanner(this, (ViewGroup) findViewById(R.id.banner_container), true);
    }
}
