/*
 * Callback interface for billing events: product queries, purchase updates and restores, loaded
 * products, and consumed or acknowledged purchases.
 */
package com.veldario.mcpe_mods;

import androidx.annotation.NonNull;

import java.util.List;

public interface PurchaseListener {
    /**
     * All parameters in this interface are marked NonNull, so implementations may use them without
     * null checks.
     */
    void onProductsQueried(@NonNull BillingClient billingConnection, @NonNull BillingError result);

    void onPurchasesUpdated(@NonNull PurchaseType updateResult, @NonNull List<Purchase> purchaseList);

    void onPurchasesRestored(@NonNull List<Purchase> purchases);

    void onProductsLoaded(@NonNull List<Product> products);

    void onPurchaseConsumed(@NonNull Purchase purchase);

    void onPurchaseAcknowledged(@NonNull Purchase purchase);


}
