/*
 * Keeps one shared billing helper that connects a BillingClient to the app's product list and
 * records what the user owns and what each product costs. getInstance creates the single instance
 * and binds the application context. initialize must follow, because it reads the key from
 * manifest meta-data before building the client that takes that key. The client's callbacks fill
 * ownedSkus, hasProductPurchased and skuDetails, which isSkuOwned and getSkuDetail then read.
 * launchPurchaseFlow stores a callback that the acknowledgement callback fires once and then
 * clears.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingManager {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    public static BillingManager INSTANCE;
    public Context appContext;
    /**
     * Set true once an update reports any of the three known product ids, compared ignoring case;
     * nothing here resets it.
     */
    public boolean hasProductPurchased = false;
    public static final String logTag = StringResolver.resolve("", "");
    /**
     * Product ids appended by the purchase-update and acknowledgement callbacks, so one id may
     * appear more than once; isSkuOwned scans it linearly, which tolerates repeats.
     */
    public List<String> ownedSkus = new ArrayList<>();
    /**
     * Maps a product id to its formatted price; filled by onProductsLoaded, which keeps the first
     * price seen for each id.
     */
    public Map<String, String> skuDetails = new HashMap<>();
    /**
     * Replaced by loadPublicKey from manifest meta-data and passed to the BillingClient
     * constructor, so it has to be loaded before the client is built.
     */
    public String publicKey = StringResolver.resolve("", "");
    public static final List<String> pendingPurchases = new ArrayList<>();
    public BillingClient billingClient;
    /**
     * The three product ids given to the client, and the ids that mark the user as a buyer.
     */
    public static final List<String> productIds = Arrays.asList(ProductIds.ITEM_ONE, ProductIds.ITEM_TWO, ProductIds.ITEM_THREE);
    /**
     * Callback for the purchase in progress; a second launch before an acknowledgement arrives
     * replaces the first callback.
     */
    public PurchaseCallback purchaseListener;

    /**
     * Binds the application context only when none is stored yet, so contexts passed on later
     * calls are ignored; taking getApplicationContext keeps an Activity from being held by the
     * static instance.
     */
    public static BillingManager getInstance(Context appContext) {
        if (INSTANCE == null) {
            INSTANCE = new BillingManager();
        }
        if (INSTANCE.appContext == null) {
            INSTANCE.appContext = appContext.getApplicationContext();
        }
        return INSTANCE;
    }
    /**
     * Exact, case-sensitive match, unlike the case-insensitive check in the update callback; a
     * null sku throws NullPointerException as soon as the list is non-empty.
     */
    public boolean isSkuOwned(String sku) {
        for (int i=0; i < ownedSkus.size(); i++) {
            if (sku.equals(ownedSkus.get(i))) {
                return true;
            }
        }
        return false;
    }
    /**
     * Order matters: the key must be read before the client is built with it.
     */
    public void initialize(){
        loadPublicKey();
        startBillingConnection();
        AppNavigator.logInfo(StringResolver.resolve("", ""));
    }

    public final void loadPublicKey() {
        try {
            // Any failure, such as a NullPointerException when metaData is null, is caught below
            // and leaves publicKey at its earlier value.
            publicKey = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(StringResolver.resolve("", ""));
            AppNavigator.logError(publicKey);
        } catch (Exception e) {
            AppNavigator.logError(Log.getStackTraceString(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public final void startBillingConnection() {
        // launchPurchaseFlow uses this client, so calling it before initialize dereferences null.
        billingClient = new BillingClient(appContext,publicKey)
                .setProductIds(productIds)
                .enableLogging()
                .enablePendingPurchases()
                .setAutoRefresh()
                .build();

        billingClient.enableLogging();

        // One listener handles every client event, and each callback changes this manager's shared
        // fields.
        billingClient.registerListener(new PurchaseListener() {
            @Override
            public void onPurchasesUpdated(@NonNull PurchaseType purchaseType,
                                           @NonNull List<Purchase> purchases) {
                // Each updated purchase is recorded as owned, whatever its purchase type.
                for (Purchase updatedPurchase : purchases) {
                    String productId = updatedPurchase.getProductId();

                    AppNavigator.logInfo(StringResolver.resolve("", "") + productId);

                    // Update the in app purchases SKU list
                    ownedSkus.add(productId);

                    // A purchase of any of the known products marks the user as a buyer
                    if (productId.equalsIgnoreCase(ProductIds.ITEM_ONE) || productId.equalsIgnoreCase(ProductIds.ITEM_THREE) ||
                            productId.equalsIgnoreCase(ProductIds.ITEM_TWO)) {
                        hasProductPurchased = true;
                    }
                }
            }

            @Override
            public void onProductsQueried(@NonNull BillingClient billingClient, @NonNull BillingError billingResult) {
                AppNavigator.logError(StringResolver.resolve("", "") + billingResult.toString());

                // Every listed code falls through to a bare break, so the result is only logged.
                switch (billingResult.getResponseCode()) {
                    case CLIENT_NOT_READY:
                    case CLIENT_DISCONNECTED:
                    case PRODUCT_NOT_EXIST:
                    case CONSUME_ERROR:
                    case CONSUME_WARNING:
                    case ACKNOWLEDGE_ERROR:
                    case ACKNOWLEDGE_WARNING:
                    case FETCH_PURCHASED_PRODUCTS_ERROR:
                    case BILLING_ERROR:
                    case USER_CANCELED:
                    case SERVICE_UNAVAILABLE:
                    case BILLING_UNAVAILABLE:
                    case ITEM_UNAVAILABLE:
                    case DEVELOPER_ERROR:
                    case ERROR:
                    case ITEM_ALREADY_OWNED:
                    case ITEM_NOT_OWNED:
                        break;
                }

            }

            @Override
            public void onPurchaseConsumed(@NonNull Purchase purchase) {
                AppNavigator.logInfo(StringResolver.resolve("", "") + purchase.getProductId());
            }

            @Override
            public void onPurchaseAcknowledged(@NonNull Purchase purchase) {
                String productId = purchase.getProductId();
                AppNavigator.logInfo(StringResolver.resolve("", "") + productId);

                // Update the in app purchases SKU list
                ownedSkus.add(productId);

                // Fires the stored callback once, then clears it so a later acknowledgement does
                // not call it again.
                if (purchaseListener != null) {
                    purchaseListener.onSuccess();
                    purchaseListener = null;

                }
            }

            @Override
            public void onProductsLoaded(@NonNull List<Product> products) {
                for (Product product : products) {
                    String productId = product.getProductId();

                    Bundle bundle = buildBundle(product); // build the bundle of Product details
                    // The price is read from the bundle that buildBundle fills; if the product
                    // type did not match there, the bundle is empty and the price is null.
                    String localizedPrice = bundle.getString(StringResolver.resolve("", ""));
                    AppNavigator.logInfo(StringResolver.resolve("", "") + productId
                            + StringResolver.resolve("", "") + localizedPrice);
                    // Add this SKU and associated price to the map if it doesn't already exist
                    if(!skuDetails.containsKey(productId)){
                        // Because only the first price per id is kept, a later load with a changed
                        // price does not overwrite it.
                        skuDetails.put(productId, localizedPrice);
                    }
                }
            }



            @Override
            public void onPurchasesRestored(@NonNull List<Purchase> purchases) {
                AppNavigator.logInfo(StringResolver.resolve("", ""));
                // Restored purchases are only logged; they are not added to ownedSkus and do not
                // set hasProductPurchased.
                for (Purchase pp : purchases) {
                    AppNavigator.logInfo(StringResolver.resolve("", "") + pp.getProductId());
                }
            }
        });
    }
    /**
     * Flattens a product's details into a Bundle, only for one product type and a non-null details
     * list. The keys are rewritten on each pass of the loops, so with several details or pricing
     * phases the last one wins; for example, phases priced A then B leave B's values.
     */
    public final Bundle buildBundle(Product product) {
        Bundle bundle = new Bundle();

        String productType = product.getProductType();

        if (productType.equals(StringResolver.resolve("", "")) && product.getProductDetailsList() != null) {
            for (ProductDetails productDetails : product.getProductDetailsList()) {
                bundle.putString(StringResolver.resolve("", ""), productDetails.getProductId());
                bundle.putString(StringResolver.resolve("", ""), productDetails.getTitle());
                bundle.putString(StringResolver.resolve("", ""), productDetails.getDescription());

                List<ProductDetails.PricingPhase> pricingPhases = productDetails.getPricingPhases();
                for (ProductDetails.PricingPhase pricingPhase : pricingPhases) {
                    String priceDisplay = pricingPhase.getFormattedPrice();
                    bundle.putString(StringResolver.resolve("", ""), priceDisplay);

                    bundle.putLong(StringResolver.resolve("", ""), pricingPhase.getPriceAmountMicros());

                    bundle.putString(StringResolver.resolve("", ""), pricingPhase.getPriceCurrencyCode());

                    bundle.putString(StringResolver.resolve("", ""), pricingPhase.getBillingPeriod());

                    bundle.putInt(StringResolver.resolve("", ""), pricingPhase.getRecurrenceMode());

                    bundle.putInt(StringResolver.resolve("", ""), pricingPhase.getBillingCycleCount());

                }
            }
        }


        return bundle;
    }


    /**
     * Linear scan for an exact key match; when the key is absent it returns the StringResolver
     * fallback instead of null.
     */
    public String getSkuDetail(String key) {
        for (Map.Entry<String, String> detail : skuDetails.entrySet()) {
            if (key.equals(detail.getKey())) {
                return detail.getValue();
            }
        }
        return StringResolver.resolve("", "");
    }


    /**
     * The callback is stored before the flow starts so that the acknowledgement callback can reach
     * it.
     */
    public void launchPurchaseFlow(Activity activity, String sku, PurchaseCallback listener) {
        purchaseListener = listener;
        billingClient.launchFlow(activity, sku, 0);
    }
}
