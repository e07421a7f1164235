// Stand-in for Google Play Billing (not served): only the members this app calls.
package com.android.billingclient.api;

import java.util.List;

/**
 * Stores the purchase fields it is given directly. Play Billing's public constructor instead takes
 * the purchase JSON and its signature, and reads these values from them.
 */
public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final List<String> products;
    private final String purchaseToken;
    private final String orderId;
    private final int purchaseState;
    boolean acknowledged;

    public Purchase(List<String> products, String purchaseToken, String orderId, int purchaseState, boolean acknowledged) {
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
