/*
 * Call the setters first, then build(), which creates the Play client and connects at once. A
 * successful connection loads subscription details into productDetails, and launchFlow depends on
 * that map, so a flow started before it is filled reports PRODUCT_NOT_EXIST. Purchases from a flow
 * or from a restore query pass through handlePurchases, which reports owned purchases and
 * acknowledges them. Every listener call is skipped while no listener is registered, so events
 * that arrive before registerListener are lost.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// BillingManager's connection to Google Play Billing: on connect it loads the subscriptions'
// details and the owned purchases; it launches purchase flows, acknowledges new purchases and
// reports errors as BillingResponseCode
public class BillingClient {
    /**
     * Matches Play Billing's subscription product type; every query and product here uses it, so
     * only subscriptions are handled.
     */
    public static final String SUBS = "subs";

    /**
     * Holds the application context, so the client keeps no reference to an Activity.
     */
    public final Context context;
    public final String publicKey;
    /**
     * Starts empty; setProductIds stores the caller's list itself, which queryProducts reads at
     * each connection.
     */
    public List<String> productIds = new ArrayList<>();
    public boolean loggingEnabled;
    public boolean pendingPurchasesEnabled;
    public boolean autoRefresh;
    public PurchaseListener listener;
    public com.android.billingclient.api.BillingClient playClient;
    /**
     * Filled by queryProducts, keyed by product id; a later query replaces the entry for the same
     * id.
     */
    public final Map<String, com.android.billingclient.api.ProductDetails> productDetails = new HashMap<>();

    public BillingClient(Context context, String publicKey) {
        this.context = context.getApplicationContext();
        this.publicKey = publicKey;
    }

    public BillingClient setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }

    public BillingClient enableLogging() {
        loggingEnabled = true;
        return this;
    }

    public BillingClient enablePendingPurchases() {
        pendingPurchasesEnabled = true;
        return this;
    }

    // Owned purchases are fetched again at every connection
    public BillingClient setAutoRefresh() {
        autoRefresh = true;
        return this;
    }

    /**
     * Reads pendingPurchasesEnabled, so enablePendingPurchases must come before this call. Without
     * it the pending params are passed empty, allowing pending one-time products only when that
     * flag is set.
     */
    public BillingClient build() {
        PendingPurchasesParams.Builder pending = PendingPurchasesParams.newBuilder();
        if (pendingPurchasesEnabled) {
            pending.enableOneTimeProducts();
        }
        playClient = com.android.billingclient.api.BillingClient.newBuilder(context)
                .setListener((result, purchases) -> onPurchasesUpdated(result, purchases))
                .enablePendingPurchases(pending.build())
                .build();
        connect();
        return this;
    }

    public void registerListener(PurchaseListener listener) {
        this.listener = listener;
    }

    /**
     * A dropped connection is only reported as CLIENT_DISCONNECTED and nothing reconnects here. A
     * failed setup stops before any query.
     */
    public final void connect() {
        playClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                reportError(BillingResponseCode.CLIENT_DISCONNECTED, "disconnected");
            }

            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                    reportError(toResponseCode(result.getResponseCode()), result.getDebugMessage());
                    return;
                }
                // Products are queried at every successful setup, while owned purchases are
                // queried only when setAutoRefresh was called.
                queryProducts();
                if (autoRefresh) {
                    queryOwnedPurchases();
                }
            }
        });
    }

    public final void queryProducts() {
        // One query entry per id in productIds, all of the subscription type.
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productId : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(SUBS)
                    .build());
        }
        playClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (result, details) -> {
                    if (result.getResponseCode() != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                        reportError(toResponseCode(result.getResponseCode()), result.getDebugMessage());
                        return;
                    }
                    // Each loaded Product wraps a single ProductDetails built from the Play
                    // details of the same id.
                    List<Product> loaded = new ArrayList<>();
                    for (com.android.billingclient.api.ProductDetails d : details.getProductDetailsList()) {
                        productDetails.put(d.getProductId(), d);
                        List<ProductDetails> list = new ArrayList<>();
                        list.add(new ProductDetails(d));
                        loaded.add(new Product(d.getProductId(), d.getProductType(), list));
                    }
                    if (listener != null) {
                        listener.onProductsLoaded(loaded);
                    }
                });
    }

    public final void queryOwnedPurchases() {
        playClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(SUBS).build(),
                (result, purchases) -> {
                    if (result.getResponseCode() != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                        reportError(BillingResponseCode.FETCH_PURCHASED_PRODUCTS_ERROR, result.getDebugMessage());
                        return;
                    }
                    // Only purchased items go through handlePurchases, but onPurchasesRestored
                    // receives every returned purchase, including pending ones.
                    handlePurchases(purchases);
                    if (listener != null) {
                        listener.onPurchasesRestored(wrap(purchases));
                    }
                });
    }

    // The flow's result comes back through onPurchasesUpdated
    public void launchFlow(Activity activity, String productId, int offerIndex) {
        // Looks up the details cached by queryProducts; an id that has not loaded yet is reported
        // as PRODUCT_NOT_EXIST and no flow starts.
        com.android.billingclient.api.ProductDetails details = productDetails.get(productId);
        if (details == null) {
            reportError(BillingResponseCode.PRODUCT_NOT_EXIST, productId);
            return;
        }
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details);
        List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        // The offer token is set only when that index exists. With two offers, index 2 leaves it
        // unset and the flow runs without one.
        if (offers != null && offers.size() > offerIndex) {
            params.setOfferToken(offers.get(offerIndex).getOfferToken());
        }
        BillingResult result = playClient.launchBillingFlow(activity,
                BillingFlowParams.newBuilder().setProductDetailsParamsList(ListWrapper.of(params.build())).build());
        // This result covers only starting the flow; the purchase outcome arrives later in
        // onPurchasesUpdated.
        if (result.getResponseCode() != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
            reportError(toResponseCode(result.getResponseCode()), result.getDebugMessage());
        }
    }

    public final void onPurchasesUpdated(BillingResult result, List<com.android.billingclient.api.Purchase> purchases) {
        // An OK result with null purchases is also reported. OK is not in toResponseCode's switch,
        // so it becomes ERROR, while a user cancel stays USER_CANCELED.
        if (result.getResponseCode() != com.android.billingclient.api.BillingClient.BillingResponseCode.OK || purchases == null) {
            reportError(toResponseCode(result.getResponseCode()), result.getDebugMessage());
            return;
        }
        handlePurchases(purchases);
    }

    // Purchased products are reported as owned; those not yet acknowledged are acknowledged
    public final void handlePurchases(List<com.android.billingclient.api.Purchase> purchases) {
        // Pending and other non-purchased states are left out, so they are neither reported nor
        // acknowledged.
        List<com.android.billingclient.api.Purchase> owned = new ArrayList<>();
        for (com.android.billingclient.api.Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED) {
                owned.add(purchase);
            }
        }
        // The listener hears of the owned purchases before acknowledgment starts; an empty owned
        // list produces no call.
        if (listener != null && !owned.isEmpty()) {
            listener.onPurchasesUpdated(PurchaseType.SUBSCRIPTION, wrap(owned));
        }
        for (com.android.billingclient.api.Purchase purchase : owned) {
            // Play Billing refunds purchases left unacknowledged for three days, so each new
            // purchase is acknowledged here.
            if (!purchase.isAcknowledged()) {
                acknowledge(purchase);
            }
        }
    }

    public final void acknowledge(com.android.billingclient.api.Purchase purchase) {
        // The acknowledgment runs asynchronously. Success produces onPurchaseAcknowledged, and a
        // failure is reported as ACKNOWLEDGE_ERROR.
        playClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                result -> {
                    if (result.getResponseCode() == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                        if (listener != null) {
                            listener.onPurchaseAcknowledged(new Purchase(purchase));
                        }
                    } else {
                        reportError(BillingResponseCode.ACKNOWLEDGE_ERROR, result.getDebugMessage());
                    }
                });
    }

    /**
     * Wraps each Play purchase into the app's Purchase type, keeping the order.
     */
    public final List<Purchase> wrap(List<com.android.billingclient.api.Purchase> purchases) {
        List<Purchase> list = new ArrayList<>();
        for (com.android.billingclient.api.Purchase purchase : purchases) {
            list.add(new Purchase(purchase));
        }
        return list;
    }

    public final void reportError(BillingResponseCode code, String message) {
        if (listener != null) {
            // onProductsQueried receives this client and a BillingError; it is the one channel
            // every failure in this class is reported through.
            listener.onProductsQueried(this, new BillingError(code, message));
        }
    }

    public static BillingResponseCode toResponseCode(int code) {
        // SERVICE_DISCONNECTED maps to CLIENT_DISCONNECTED, the same code a dropped connection
        // reports. Codes without a case, including OK, fall to ERROR.
        switch (code) {
            case com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED:
                return BillingResponseCode.USER_CANCELED;
            case com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                return BillingResponseCode.SERVICE_UNAVAILABLE;
            case com.android.billingclient.api.BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                return BillingResponseCode.BILLING_UNAVAILABLE;
            case com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                return BillingResponseCode.ITEM_UNAVAILABLE;
            case com.android.billingclient.api.BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                return BillingResponseCode.DEVELOPER_ERROR;
            case com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                return BillingResponseCode.ITEM_ALREADY_OWNED;
            case com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                return BillingResponseCode.ITEM_NOT_OWNED;
            case com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                return BillingResponseCode.CLIENT_DISCONNECTED;
            default:
                return BillingResponseCode.ERROR;
        }
    }
}
