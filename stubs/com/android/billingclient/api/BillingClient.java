// Stand-in for Google Play Billing (not served): only the members this app calls. It connects and answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 9;
        public static final int SERVICE_DISCONNECTED = 10;
        public static final int FEATURE_NOT_SUPPORTED = 11;
    }

    // The store: it holds no products and no purchases, and a purchase flow ends without a
    // purchase. Only test code adds products or sets it to paid.
    public static final List<ProductDetails> storeProducts = new ArrayList<>();
    public static final List<Purchase> ownedPurchases = new ArrayList<>();
    public static boolean paid = false;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean connected;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void startConnection(BillingClientStateListener stateListener) {
        handler.post(() -> {
            connected = true;
            stateListener.onBillingSetupFinished(ok());
        });
    }

    public void endConnection() {
        connected = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            for (ProductDetails details : storeProducts) {
                if (details.getProductId().equals(product.productId)) {
                    found.add(details);
                }
            }
        }
        handler.post(() -> responseListener.onProductDetailsResponse(ok(), new QueryProductDetailsResult(found)));
    }

    // Unpaid, the flow ends cancelled; paid, the product becomes an owned, unacknowledged purchase
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        handler.post(() -> {
            if (!paid) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "cancelled"), null);
                return;
            }
            List<String> products = new ArrayList<>();
            products.add(details.getProductId());
            Purchase purchase = new Purchase(products, UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                    Purchase.PurchaseState.PURCHASED, false);
            ownedPurchases.add(purchase);
            List<Purchase> updated = new ArrayList<>();
            updated.add(purchase);
            listener.onPurchasesUpdated(ok(), updated);
        });
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = find(params.purchaseToken);
        handler.post(() -> {
            if (purchase == null) {
                responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, ""));
                return;
            }
            purchase.acknowledged = true;
            responseListener.onAcknowledgePurchaseResponse(ok());
        });
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        Purchase purchase = find(params.purchaseToken);
        handler.post(() -> {
            if (purchase == null) {
                responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, ""), params.purchaseToken);
                return;
            }
            ownedPurchases.remove(purchase);
            responseListener.onConsumeResponse(ok(), params.purchaseToken);
        });
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>(ownedPurchases);
        handler.post(() -> responseListener.onQueryPurchasesResponse(ok(), owned));
    }

    private static Purchase find(String purchaseToken) {
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }
}
