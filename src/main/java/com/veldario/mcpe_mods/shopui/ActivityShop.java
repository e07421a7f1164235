/*
 * Sells subscriptions: once an access check passes, the screen shows a sliding pager of three
 * feature cards and three buy buttons. Each button's label joins a price from BillingManager with
 * a localized period string. onCreate binds views before building the pager, because setupPager
 * uses the pager and tab fields that bindViews fills. Every buy path, from the screen's own
 * buttons or from the ShopPopupView opened by the close button, ends in purchase(), which starts
 * the billing flow with a product id. On success it sets the manager's purchased flag and shows a
 * dialog whose confirmation finishes the activity.
 */
package com.veldario.mcpe_mods.shopui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.BillingManager;
import com.veldario.mcpe_mods.LanguageManager;
import com.veldario.mcpe_mods.ProductIds;
import com.veldario.mcpe_mods.PurchaseCallback;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.ShopItem;
import com.veldario.mcpe_mods.ShopItemFragment;
import com.veldario.mcpe_mods.OnboardingPagerAdapter;
import com.veldario.mcpe_mods.StringResolver;

import java.util.ArrayList;
import java.util.List;

public class ActivityShop extends AppCompatActivity {

    public ViewPager pager;
    public TabLayout tabLayout;

    public View closeButton;
    public ViewGroup popupHolder;

    public View buyMonthlyButton;
    public View buyQuarterlyButton;
    public View buyYearlyButton;
    public TextView monthlyCostLabel;
    public TextView quarterlyCostLabel;
    public TextView yearlyCostLabel;

    /**
     * Page shown by the auto-slide; slideRunnable advances it and posts itself on handler every
     * slideIntervalMs milliseconds.
     */
    public int pageIndex = 0;
    public int slideIntervalMs = 3000;
    public Handler handler = new Handler();
    // Advances the pager periodically and reschedules itself
    public Runnable slideRunnable = new Runnable() {
        @Override
        public void run() {
            // The counter steps 1, 2, 3, and on the step that reaches 4 it resets to 0, so the
            // pager returns to the first page.
            pageIndex++;

            if (pageIndex >= 4) {
                pageIndex = 0;
            }

            pager.setCurrentItem(pageIndex);
            // Reposting itself keeps the slide running every slideIntervalMs (3000 ms by default);
            // setupPager makes the first post.
            handler.postDelayed(slideRunnable, slideIntervalMs);
        }
    };

    // Block back key
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, so a refused caller finishes without the layout
        // being inflated or any view bound; the return stops the rest of onCreate.
        if (!AccessChecker.isAllowed(ActivityShop.this)) {
            finish();
            return;
        }

        LanguageManager.applyLocale(this);

        setContentView(R.layout.layout_activity_shop);

        AppNavigator.setOrientationSafe(this, 1);

        // bindViews must run before setupPager, which dereferences pager and tabLayout.
        bindViews();
        setupPager();
    }

    /**
     * Looks up views from the inflated layout, so setContentView must already have run. Each cost
     * label is the SKU detail from BillingManager followed directly by the period text, with no
     * separator added here.
     */
    public final void bindViews() {
        pager = (ViewPager) findViewById(R.id.container_pager);
        tabLayout = (TabLayout) findViewById(R.id.container_pager_dots);

        closeButton = findViewById(R.id.button_close);
        popupHolder = (ViewGroup) findViewById(R.id.popup_2nd_holder);

        buyMonthlyButton = findViewById(R.id.buy_0);
        buyQuarterlyButton = findViewById(R.id.buy_1);
        buyYearlyButton = findViewById(R.id.buy_2);
        monthlyCostLabel = (TextView) findViewById(R.id.label_cost_0);
        quarterlyCostLabel = (TextView) findViewById(R.id.label_cost_1);
        yearlyCostLabel = (TextView) findViewById(R.id.label_cost_2);

        // Set click listeners
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pressing close does not leave the screen; it builds a ShopPopupView whose
                // listener finishes the activity on the popup's own close, or forwards the popup's
                // buy choice to purchase().
                ShopPopupView popup = new ShopPopupView(ActivityShop.this, new ShopPopupView.PopupListener() {
                    @Override
                    public void onCloseRequested() {
                        finish();
                    }

                    @Override
                    public void onPurchaseRequested(String sSKUProductId) {
                        purchase(sSKUProductId);
                    }
                });

                // Index 0 inserts the popup as the first child of popupHolder; each close tap adds
                // another popup, and none is removed here.
                popupHolder.addView(popup, 0);
            }
        });

        monthlyCostLabel.setText(BillingManager.getInstance(this).getSkuDetail(ProductIds.MONTHLY) + getResources().getString(R.string.label_monthly));
        buyMonthlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                purchase(ProductIds.MONTHLY);
            }
        });

        quarterlyCostLabel.setText(BillingManager.getInstance(this).getSkuDetail(ProductIds.QUARTERLY) + getResources().getString(R.string.label_quarterly));
        buyQuarterlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                purchase(ProductIds.QUARTERLY);
            }
        });

        yearlyCostLabel.setText(BillingManager.getInstance(this).getSkuDetail(ProductIds.YEARLY) + getResources().getString(R.string.label_yearly));
        buyYearlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                purchase(ProductIds.YEARLY);
            }
        });
    }

    /**
     * Returns three cards in a fixed order, each pairing a title, a description and a background
     * drawable; setupPager turns each card into one pager page.
     */
    public final List<ShopItem> buildShopItems() {
        List<ShopItem> shopItems = new ArrayList<>();

        int iconRes1 = R.drawable.bg_04;
        int iconRes2 = R.drawable.bg_03;
        int iconRes3 = R.drawable.bg_02;

        String title1 = resolveString(R.string.label_exclusive_access);
        String title2 = resolveString(R.string.label_ad_free);
        String title3 = resolveString(R.string.label_unlimited_access);

        String description1 = resolveString(R.string.label_premium_downloads);
        String description2 = resolveString(R.string.label_ad_free_desc);
        String description3 = resolveString(R.string.label_daily_updates);

        shopItems.add(new ShopItem(title1, description1, iconRes1));
        shopItems.add(new ShopItem(title2, description2, iconRes2));
        shopItems.add(new ShopItem(title3, description3, iconRes3));

        return shopItems;
    }

    public final String resolveString(int res) {
        return getResources().getString(res);
    }

    /**
     * Wraps each ShopItem in its own ShopItemFragment, hands the list to the adapter, links the
     * dot tabs to the pager and starts the auto-slide.
     */
    public final void setupPager() {
        List<Fragment> fragments = new ArrayList<>();
        List<ShopItem> shopItems = buildShopItems();

        for (int i = 0; i < shopItems.size(); i++) {
            ShopItemFragment f = new ShopItemFragment();
            f.setShopItem(shopItems.get(i));
            fragments.add(f);
        }

        OnboardingPagerAdapter adapter = new OnboardingPagerAdapter(getSupportFragmentManager(), fragments);
        pager.setAdapter(adapter);
        // Passing true makes the tabs refresh when the adapter's contents change.
        tabLayout.setupWithViewPager(pager, true);

        handler.postDelayed(slideRunnable, slideIntervalMs);
    }

    /**
     * Called by the three buy buttons and by the popup. The callback overrides only onSuccess, so
     * this code adds no handling for a purchase that does not succeed.
     */
    public final void purchase(String sSKUProductId) {
        // Holds the outer instance so the nested callbacks can pass the activity to BillingManager
        // and to the dialog.
        ActivityShop activity = ActivityShop.this;
        BillingManager.getInstance(this).launchPurchaseFlow(this, sSKUProductId, new PurchaseCallback() {
            @Override
            public void onSuccess() {

                AppNavigator.logInfo(StringResolver.resolve("", ""));

                // Sets the purchased flag on the same singleton instance that ran the flow.
                BillingManager.getInstance(activity).hasProductPurchased = true;
                AppNavigator.showConfirmDialog(activity,
                        StringResolver.resolve("", ""),
                        StringResolver.resolve("", ""),
                        StringResolver.resolve("", ""),
                        null,
                        new AppNavigator.ConfirmCallback() {
                            @Override
                            public void onConfirmed() {
                                // Confirming the success dialog closes the shop screen.
                                finish();
                            }
                        });
            }
        });
    }
}
