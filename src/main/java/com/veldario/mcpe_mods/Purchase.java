package com.veldario.mcpe_mods;

// A purchase the store reports, by its first product
public class Purchase {
    public final com.android.billingclient.api.Purchase purchase;

    public Purchase(com.android.billingclient.api.Purchase purchase) {
        this.purchase = purchase;
    }

    public String getProductId() {
        return purchase.getProducts().get(0);
    }
}
