package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.veldario.mcpe_mods.allactivities.ActivityHomeScreen;
import com.veldario.mcpe_mods.allviews.UIButtonShop;
import com.veldario.mcpe_mods.shop.PurchaseListener;
import com.veldario.mcpe_mods.shop.ShopSampleActivity;
import com.veldario.mcpe_mods.shopui.ActivityShop;
import com.veldario.mcpe_mods.shopui.ShopPopupView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShopTest extends AppTestBase {

    /** A monthly subscription in the stand-in's store (test code only). */
    private static void monthlyInStore() {
        ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase("$1.99", 1_990_000, "USD", "P1M", 1, 0);
        ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails("offer",
                new ProductDetails.PricingPhases(Collections.singletonList(phase)));
        BillingClient.storeProducts.add(new ProductDetails(ProductIds.MONTHLY, "subs", "Monthly", "No ads",
                Collections.singletonList(offer), null));
    }

    private ActivityShop shop() {
        launch();
        nextStarted();
        ActivityShop shop = open(ActivityShop.class);
        idle(10);
        return shop;
    }

    @Test
    public void theShopShowsThreePlansAndAnUnpaidPurchaseLeavesTheAppUnpaid() {
        monthlyInStore();
        ActivityShop shop = shop();
        assertEquals(3, ((ViewPager) shop.findViewById(R.id.container_pager)).getAdapter().getCount());
        assertTrue(((TextView) shop.findViewById(R.id.label_cost_0)).getText().toString().endsWith(shop.getString(R.string.label_monthly)));
        assertTrue(((TextView) shop.findViewById(R.id.label_cost_2)).getText().toString().endsWith(shop.getString(R.string.label_yearly)));
        click(shop, R.id.buy_0);
        idle(10);
        assertFalse(BillingManager.getInstance(app).hasProductPurchased);
        assertTrue(BillingClient.ownedPurchases.isEmpty());
        assertFalse(shop.isFinishing());
    }

    @Test
    public void aPaidPurchaseMakesTheUserPremiumAndRunsTheShopsCompletion() {
        monthlyInStore();
        BillingClient.paid = true;
        ActivityShop shop = shop();
        click(shop, R.id.buy_0);
        idle(10);
        assertTrue(BillingManager.getInstance(app).hasProductPurchased);
        assertTrue(BillingClient.ownedPurchases.get(0).isAcknowledged());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertTrue(shop.isFinishing());
    }

    @Test
    public void anOwnedSubscriptionFoundAtStartMakesTheUserPremium() {
        BillingClient.ownedPurchases.add(new Purchase(Collections.singletonList(ProductIds.YEARLY), "token", "order",
                Purchase.PurchaseState.PURCHASED, true));
        launch();
        assertTrue(BillingManager.getInstance(app).hasProductPurchased);
    }

    @Test
    public void theShopPopupClosesTheShopOrBuys() {
        ActivityShop shop = shop();
        click(shop, R.id.button_close);
        ShopPopupView popup = (ShopPopupView) group(shop, R.id.popup_2nd_holder).getChildAt(0);
        popup.buyYearlyButton.performClick();
        assertFalse(shop.isFinishing());
        popup.closeButton.performClick();
        assertTrue(shop.isFinishing());
    }

    @Test
    public void theShopButtonOpensTheShopUnlessTheUserIsPremium() {
        launchWithCatalog();
        ActivityHomeScreen home = open(ActivityHomeScreen.class);
        while (nextStarted() != null) {
        }
        // UIButtonShop drops its XML attributes, its id among them: it sits beside the language button
        View shopButton = ((ViewGroup) home.findViewById(R.id.buttonLanguage).getParent()).getChildAt(1);
        assertTrue(shopButton instanceof UIButtonShop);
        shopButton.performClick();
        follow(ActivityShop.class);
        BillingManager.getInstance(app).hasProductPurchased = true;
        shopButton.performClick();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals(null, nextStarted());
    }

    @Test
    public void theSampleScreenConnectsLoadsNoPricesFromAnEmptyStoreAndReportsAFailedPurchase() {
        ShopSampleActivity sample = open(ShopSampleActivity.class);
        idle(10);
        assertTrue(sample.billing.isReady());
        List<String> events = new ArrayList<>();
        sample.billing.setListener(new PurchaseListener() {
            @Override
            public void onBillingReady() {
                sample.onBillingReady();
            }

            @Override
            public void onPurchaseSuccess(String productId, String orderId) {
                events.add("success");
                sample.onPurchaseSuccess(productId, orderId);
            }

            @Override
            public void onPurchaseFailed(String productId, String message) {
                events.add("failed");
                sample.onPurchaseFailed(productId, message);
            }

            @Override
            public void onPriceLoaded(String productId, String price, long priceMicros, String currency) {
                events.add("price " + priceMicros);
                sample.onPriceLoaded(productId, price, priceMicros, currency);
            }
        });
        click(sample, R.id.reset_button);
        idle(10);
        assertEquals(List.of("price 0", "price 0", "price 0"), events);
        int toasts = ShadowToast.shownToastCount();
        click(sample, R.id.first_product_button);
        idle(10);
        assertEquals("failed", events.get(3));
        assertTrue(ShadowToast.shownToastCount() > toasts);
        assertFalse(sample.firstPurchased);
    }
}
