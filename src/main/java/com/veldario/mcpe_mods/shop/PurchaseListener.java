/*
 * Reports billing readiness, per-product purchase success or failure, and each product's loaded
 * price.
 */
package com.veldario.mcpe_mods.shop;

// What PurchaseManager reports to its screen
public interface PurchaseListener {
    void onBillingReady();

    void onPurchaseSuccess(String productId, String orderId);

    void onPurchaseFailed(String productId, String message);

    void onPriceLoaded(String productId, String price, long priceMicros, String currency);
}
