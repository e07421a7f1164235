package com.veldario.mcpe_mods;

import androidx.annotation.NonNull;

import java.util.List;

public interface PurchaseListener {
    void onProductsQueried(@NonNull BillingConnection billingConnection, @NonNull ProductQueryResult result);

    void onPurchasesUpdated(@NonNull PurchaseUpdateResult updateResult, @NonNull List<PurchaseRecord> purchaseList);

    void onPurchasesRestored(@NonNull List<PurchaseRecord> purchases);

    void onProductsLoaded(@NonNull List<Product> products);

    void onPurchaseConsumed(@NonNull PurchaseRecord purchase);

    void onPurchaseAcknowledged(@NonNull PurchaseRecord purchase);


}
