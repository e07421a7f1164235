/*
 * Wraps a single Play Billing client for the app. It connects to the billing service, looks up
 * product details, starts one-time and subscription purchase flows, reports prices and checks
 * ownership, sending results to one PurchaseListener. Each purchase, price and ownership request
 * first passes through ensureConnected, which either lets it run at once or queues a lambda that
 * re-invokes the same method once setup succeeds; failed setups are retried with exponential
 * delays on the main looper. Product details fetched by any path go into productDetailsCache,
 * keyed by product id, and later purchases and price requests reuse them. Flow results arrive in
 * onPurchasesUpdated, which validates, acknowledges and reports each purchase, or reports failure
 * against pendingProductId.
 */
package com.veldario.mcpe_mods.shop;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.veldario.mcpe_mods.shop.PurchaseListener;
import com.veldario.mcpe_mods.BillingLogger;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.ListWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PurchaseManager implements PurchasesUpdatedListener {

    /**
     * Process-wide instance, created lazily by getInstance and reset to null by disposeClient.
     */
    public static PurchaseManager sharedInstance;
    /**
     * Holds the application context when built through getInstance; it is used only to build the
     * billing client.
     */
    public Context context;
    /**
     * Created in initBillingClient with this object as its purchase listener; every query, flow
     * and acknowledgement in the class goes through it.
     */
    public BillingClient billingClient;
    /**
     * Receives all results. Every callback site checks for null, so with no listener set, results
     * are only logged.
     */
    public PurchaseListener listener;
    /**
     * Keyed only by product id, so details fetched by the purchase path serve the price path for
     * the same id, and the other way round. It is filled by queryAndLaunch and
     * fetchProductDetailsAndReport and emptied by clearProductCache and disposeClient.
     */
    public Map<String, ProductDetails> productDetailsCache = new HashMap<>();

    /**
     * connected is true only between a successful setup and a disconnect or dispose. connecting is
     * true while a startConnection call is outstanding, which stops connect from starting a second
     * one.
     */
    public final AtomicBoolean connected = new AtomicBoolean(false);
    public final AtomicBoolean connecting = new AtomicBoolean(false);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Counts reconnects scheduled since the last successful setup; it drives both the backoff
     * exponent and the give-up check in the setup listener.
     */
    public int retryCount = 0;
    public static final int MAX_RETRIES = 3;
    public static final long RETRY_BASE_DELAY_MS = 1000L;

    /**
     * Deferred calls queued by ensureConnected while not connected. They run in insertion order
     * after a successful setup, or are dropped unrun when retries run out.
     */
    public final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Product id of the most recent purchase request. onPurchasesUpdated uses it to name the
     * product in cancel and error reports, because those results carry no purchases; each new
     * request overwrites it.
     */
    public String pendingProductId;

    /**
     * Builds the client at once but does not connect; the first connection starts when a request
     * reaches ensureConnected or a caller invokes connect.
     */
    public PurchaseManager(Context context) {
        this.context = context;
        initBillingClient();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. The application
     * context is stored instead of the caller's, so the singleton does not hold an Activity; later
     * calls ignore their context argument.
     */
    public static synchronized PurchaseManager getInstance(Context context) {
        if (sharedInstance == null) {
            BillingLogger.info(StringResolver.decode("",""));
            sharedInstance = new PurchaseManager(context.getApplicationContext());
        }
        return sharedInstance;
    }


    /**
     * Enables pending purchases for one-time products and registers this object as
     * PurchasesUpdatedListener, so every flow result comes to onPurchasesUpdated. If building
     * throws, the identical construction is tried once more; a second exception is logged and
     * rethrown out of the constructor and getInstance.
     */
    public final void initBillingClient() {
        BillingLogger.info(StringResolver.decode("",""));
        try {
            PendingPurchasesParams pendingParams = PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build();

            billingClient = BillingClient.newBuilder(context)
                    .setListener(this)
                    .enablePendingPurchases(pendingParams)
                    .build();
            BillingLogger.info(StringResolver.decode("",""));
        } catch (Exception e) {
            BillingLogger.error(StringResolver.decode("","") + e.getMessage());
            try {
                PendingPurchasesParams pendingParams = PendingPurchasesParams.newBuilder()
                        .enableOneTimeProducts()
                        .build();
                billingClient = BillingClient.newBuilder(context)
                        .setListener(this)
                        .enablePendingPurchases(pendingParams)
                        .build();
            } catch (Exception ex) {
                BillingLogger.error(StringResolver.decode("","") + ex.getMessage());
                throw ex;
            }
        }
    }

    /**
     * Starts an asynchronous connection unless one is already up or in progress. The outcome
     * arrives in the listener below, which updates both flags, drains or drops the queue, and
     * decides on a retry.
     */
    public void connect() {
        if (connected.get()) {
            BillingLogger.info(StringResolver.decode("",""));
            return;
        }
        if (connecting.get()) {
            BillingLogger.info(StringResolver.decode("",""));
            return;
        }

        // retryCount + 1 is logged as the attempt number, so the first attempt logs 1.
        BillingLogger.info(StringResolver.decode("","") + (retryCount + 1) + StringResolver.decode("",""));
        // Set before startConnection so that a request arriving before setup finishes is queued
        // rather than starting another connection.
        connecting.set(true);

        billingClient.startConnection(new BillingClientStateListener() {
            // Called when a live connection drops. It clears both flags and schedules a reconnect
            // without checking the retry count, leaving the limit to the check inside
            // scheduleReconnect's delayed task.
            @Override
            public void onBillingServiceDisconnected() {
                BillingLogger.error(StringResolver.decode("",""));
                connected.set(false);
                connecting.set(false);
                scheduleReconnect();
            }

            // On success, the retry count resets and queued tasks run before onBillingReady fires.
            // On failure, a retry is scheduled while retryCount is below MAX_RETRIES; otherwise
            // the queued tasks are discarded without running, so, for example, a queued
            // checkPurchased never calls its callback.
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                connecting.set(false);
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    BillingLogger.info(StringResolver.decode("",""));
                    connected.set(true);
                    retryCount = 0;
                    runPendingTasks();
                    if (listener != null) listener.onBillingReady();
                } else {
                    BillingLogger.error(StringResolver.decode("","") + formatResult(billingResult));
                    connected.set(false);
                    if (retryCount < MAX_RETRIES) {
                        scheduleReconnect();
                    } else {
                        BillingLogger.error(StringResolver.decode("",""));
                        clearPendingTasks();
                    }
                }
            }
        });
    }

    /**
     * The delay doubles per attempt and uses retryCount before the increment. With the 1000 ms
     * base, setup failures at counts 0, 1 and 2 schedule waits of 1000, 2000 and 4000 ms, and a
     * failure at count 3 reaches the give-up branch. The delayed task skips connecting if a
     * connection came up meanwhile or the count has passed MAX_RETRIES.
     */
    public final void scheduleReconnect() {
        long delay = (long) Math.pow(2, retryCount++) * RETRY_BASE_DELAY_MS;
        BillingLogger.info(StringResolver.decode("","") + delay + StringResolver.decode("",""));
        mainHandler.postDelayed(() -> {
            if (!connected.get() && retryCount <= MAX_RETRIES) {
                connect();
            }
        }, delay);
    }

    /**
     * Returns true when the caller may proceed now. Otherwise it queues the task (callers pass a
     * lambda re-invoking themselves), starts a connection if none is in progress, and returns
     * false so the caller returns at once; the same request then runs again from runPendingTasks.
     */
    public final boolean ensureConnected(Runnable task) {
        if (connected.get()) return true;
        if (connecting.get()) {
            BillingLogger.info(StringResolver.decode("",""));
            pendingTasks.add(task);
            return false;
        }
        BillingLogger.info(StringResolver.decode("",""));
        pendingTasks.add(task);
        connect();
        return false;
    }

    /**
     * While the loop runs, each task re-enters its method with connected already true, so
     * ensureConnected returns true and nothing is added to the list during iteration. Each task's
     * exception is caught and logged so one failure does not stop the rest, and the list is
     * cleared only after all of them have run.
     */
    public final void runPendingTasks() {
        BillingLogger.info(StringResolver.decode("","") + pendingTasks.size() + StringResolver.decode("",""));
        for (Runnable task : pendingTasks) {
            try {
                task.run();
            } catch (Exception e) {
                BillingLogger.error(StringResolver.decode("","") + e.getMessage());
            }
        }
        pendingTasks.clear();
    }

    /**
     * Drops queued tasks without running them; only their count is logged.
     */
    public final void clearPendingTasks() {
        BillingLogger.info(StringResolver.decode("","") + pendingTasks.size() + StringResolver.decode("",""));
        pendingTasks.clear();
    }

    /**
     * Unlike isConnected, this also requires the client to exist.
     */
    public boolean isReady() {
        return billingClient != null && connected.get();
    }

    public boolean isConnected() {
        return connected.get();
    }

    public void setListener(PurchaseListener listener) {
        BillingLogger.info(StringResolver.decode("",""));
        this.listener = listener;
    }

    /**
     * Afterwards, purchase and price requests for any id query the service again.
     */
    public void clearProductCache() {
        BillingLogger.info(StringResolver.decode("",""));
        productDetailsCache.clear();
    }

    /**
     * Resets all state, ends the connection and clears sharedInstance, so the next getInstance
     * builds a new instance and client. A caller still holding this object keeps a client whose
     * connection has ended. Exceptions are logged, not thrown.
     */
    public void disposeClient() {
        BillingLogger.info(StringResolver.decode("",""));
        try {
            clearPendingTasks();
            productDetailsCache.clear();
            connected.set(false);
            connecting.set(false);
            retryCount = 0;
            if (billingClient != null) {
                billingClient.endConnection();
            }
            listener = null;
            sharedInstance = null;
            BillingLogger.info(StringResolver.decode("",""));
        } catch (Exception e) {
            BillingLogger.error(StringResolver.decode("","") + e.getMessage());
        }
    }
    /**
     * Uses cached details when present; otherwise it queries them and launches from the query
     * callback. The id is recorded first so that a later cancel or error can be reported against
     * it. The type string passed on is both sent in the query and compared in queryAndLaunch to
     * choose the flow.
     */
    public void purchaseInApp(Activity activity, String productId) {
        BillingLogger.info(StringResolver.decode("","") + productId);
        if (!ensureConnected(() -> purchaseInApp(activity, productId))) return;

        pendingProductId = productId;
        if (productDetailsCache.containsKey(productId)) {
            launchOneTimeFlow(activity, productDetailsCache.get(productId));
        } else {
            queryAndLaunch(activity, productId, StringResolver.decode("",""));
        }
    }

    /**
     * Same shape as purchaseInApp, but cached details go to the subscription flow, which needs an
     * offer token.
     */
    public void purchaseSubscription(Activity activity, String productId) {
        BillingLogger.info(StringResolver.decode("","") + productId);
        if (!ensureConnected(() -> purchaseSubscription(activity, productId))) return;

        pendingProductId = productId;
        if (productDetailsCache.containsKey(productId)) {
            launchSubscriptionFlowInternal(activity, productDetailsCache.get(productId));
        } else {
            queryAndLaunch(activity, productId, StringResolver.decode("",""));
        }
    }

    /**
     * Queries details for one product of the given type. On success, the first result is cached
     * and a flow is launched: the one-time flow when productType equals the string compared below,
     * the subscription flow otherwise. An empty result list or a non-OK response reports
     * onPurchaseFailed with the product id, and no flow starts.
     */
    public final void queryAndLaunch(Activity activity, String productId, String productType) {
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(productType)
                        .build()
        );

        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                 @NonNull QueryProductDetailsResult queryProductDetailsResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List<ProductDetails> detailsList = queryProductDetailsResult.getProductDetailsList();
                    if (!detailsList.isEmpty()) {
                        // Only the first entry is used, since the query names a single product.
                        ProductDetails details = detailsList.get(0);
                        productDetailsCache.put(productId, details);
                        if (productType.equals(StringResolver.decode("",""))) {
                            launchOneTimeFlow(activity, details);
                        } else {
                            launchSubscriptionFlowInternal(activity, details);
                        }
                    } else {
                        BillingLogger.error(StringResolver.decode("","") + productId);
                        if (listener != null) listener.onPurchaseFailed(productId, StringResolver.decode("",""));
                    }
                } else {
                    BillingLogger.error(StringResolver.decode("","") + formatResult(billingResult));
                    if (listener != null) listener.onPurchaseFailed(productId, StringResolver.decode("","") + billingResult.getDebugMessage());
                }
            }
        });
    }

    /**
     * Launches the purchase sheet for one product with no offer token. launchBillingFlow's own
     * result only says whether the sheet could be shown; the purchase outcome arrives later in
     * onPurchasesUpdated. A non-OK result or an exception is reported as onPurchaseFailed.
     */
    public final void launchOneTimeFlow(Activity activity, ProductDetails details) {
        BillingLogger.info(StringResolver.decode("","") + details.getProductId());
        try {
            BillingFlowParams params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(ListWrapper.of(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(details)
                                    .build()
                    ))
                    .build();
            BillingResult result = billingClient.launchBillingFlow(activity, params);
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                BillingLogger.error(StringResolver.decode("","") + formatResult(result));
                if (listener != null) listener.onPurchaseFailed(details.getProductId(), StringResolver.decode("","") + formatResult(result));
            }
        } catch (Exception e) {
            BillingLogger.error(StringResolver.decode("","") + e.getMessage());
            if (listener != null) listener.onPurchaseFailed(details.getProductId(), StringResolver.decode("","") + e.getMessage());
        }
    }

    /**
     * Always takes the first subscription offer's token, so which offer is bought depends on the
     * order in which the service returns offers. A product with no offers reports onPurchaseFailed
     * without launching anything.
     */
    public final void launchSubscriptionFlowInternal(Activity activity, ProductDetails details) {
        BillingLogger.info(StringResolver.decode("","") + details.getProductId());
        try {
            List<ProductDetails.SubscriptionOfferDetails> offerDetails = details.getSubscriptionOfferDetails();
            if (offerDetails != null && !offerDetails.isEmpty()) {
                String offerToken = offerDetails.get(0).getOfferToken();
                BillingFlowParams params = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(ListWrapper.of(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(details)
                                        .setOfferToken(offerToken)
                                        .build()
                        ))
                        .build();
                BillingResult result = billingClient.launchBillingFlow(activity, params);
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    BillingLogger.error(StringResolver.decode("","") + formatResult(result));
                    if (listener != null) listener.onPurchaseFailed(details.getProductId(), StringResolver.decode("","") + formatResult(result));
                }
            } else {
                BillingLogger.error(StringResolver.decode("","") + details.getProductId());
                if (listener != null) listener.onPurchaseFailed(details.getProductId(), StringResolver.decode("",""));
            }
        } catch (Exception e) {
            BillingLogger.error(StringResolver.decode("","") + e.getMessage());
            if (listener != null) listener.onPurchaseFailed(details.getProductId(), StringResolver.decode("","") + e.getMessage());
        }
    }

    /**
     * OK with a list hands each purchase to handlePurchase. A cancel, or any other code, is
     * reported against pendingProductId; the report is skipped while that id is still null. OK
     * with a null list falls into the last branch.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        BillingLogger.info(StringResolver.decode("","") + billingResult.getResponseCode());
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            BillingLogger.info(StringResolver.decode("",""));
            if (listener != null && pendingProductId != null) {
                listener.onPurchaseFailed(pendingProductId, StringResolver.decode("",""));
            }
        } else {
            String error = formatResult(billingResult);
            BillingLogger.error(StringResolver.decode("","") + error);
            if (listener != null && pendingProductId != null) {
                listener.onPurchaseFailed(pendingProductId, StringResolver.decode("","") + error);
            }
        }
    }

    /**
     * Invalid purchases are dropped after logging. For a PURCHASED purchase, acknowledgement is
     * started asynchronously and onPurchaseSuccess fires for every product id in it right away,
     * without waiting for the acknowledgement result. Any state other than PURCHASED or PENDING is
     * ignored. Exceptions are logged, not thrown.
     */
    public final void handlePurchase(Purchase purchase) {
        BillingLogger.info(StringResolver.decode("","") + purchase.getOrderId());
        try {
            // 验证购买信息
            if (!isValidPurchase(purchase)) {
                BillingLogger.error(StringResolver.decode("","") + purchase.getOrderId());
                return;
            }
            
            // 检查 purchaseState 是否为已购买状态
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // Already-acknowledged purchases skip the request, so it is not sent twice.
                if (!purchase.isAcknowledged()) {
                    acknowledgePurchase(purchase);
                }
                // 回调成功信息
                if (listener != null) {
                    for (String productId : purchase.getProducts()) {
                        BillingLogger.info(StringResolver.decode("","") + productId);
                        listener.onPurchaseSuccess(productId, purchase.getOrderId());
                    }
                }
            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // The per-product logs below run only when a listener is set.
                BillingLogger.info(StringResolver.decode("",""));
                // 待定状态的订单仅记录日志
                if (listener != null) {
                    for (String productId : purchase.getProducts()) {
                        BillingLogger.info(StringResolver.decode("","") + productId);
                    }
                }
            }
        } catch (Exception e) {
            BillingLogger.error(StringResolver.decode("","") + e.getMessage());
        }
    }
    
    /**
     * 验证购买信息是否有效
     * @param purchase 购买对象
     * @return 是否有效
     */
    public final boolean isValidPurchase(Purchase purchase) {
        if (purchase == null) {
            return false;
        }
        
        // 验证 purchaseToken 是否存在
        if (purchase.getPurchaseToken() == null || purchase.getPurchaseToken().isEmpty()) {
            BillingLogger.error(StringResolver.decode("",""));
            return false;
        }
        // 验证 products 列表
        if (purchase.getProducts() == null || purchase.getProducts().isEmpty()) {
            BillingLogger.error(StringResolver.decode("",""));
            return false;
        }
        
        return true;
    }

    /**
     * The response is only logged; a failed acknowledgement is neither retried here nor reported
     * to the listener. Exceptions from building or sending the request are logged.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        BillingLogger.info(StringResolver.decode("","") + purchase.getOrderId());
        try {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        BillingLogger.info(StringResolver.decode("","") + purchase.getOrderId());
                    } else {
                        BillingLogger.error(StringResolver.decode("","") + formatResult(billingResult));
                    }
                }
            });
        } catch (Exception e) {
            BillingLogger.error(StringResolver.decode("","") + e.getMessage());
        }
    }

    /**
     * Consumes by purchase token, which lets a one-time product be bought again. The outcome is
     * only logged, and exceptions are caught and logged.
     */
    public void consumePurchase(Purchase purchase) {
        BillingLogger.info(StringResolver.decode("","") + purchase.getOrderId());
        try {
            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        BillingLogger.info(StringResolver.decode("","") + purchase.getOrderId());
                    } else {
                        BillingLogger.error(StringResolver.decode("","") + formatResult(billingResult));
                    }
                }
            });
        } catch (Exception e) {
            BillingLogger.error(StringResolver.decode("","") + e.getMessage());
        }
    }

    /**
     * Reports from the cache when a non-null entry exists; otherwise it fetches and reports from
     * the query callback. Either way the result comes through onPriceLoaded, not a return value.
     */
    public void requestOneTimePrice(String productId) {
        BillingLogger.info(StringResolver.decode("","") + productId);
        if (!ensureConnected(() -> requestOneTimePrice(productId))) return;

        if (productDetailsCache.containsKey(productId)) {
            ProductDetails details = productDetailsCache.get(productId);
            if (details != null) {
                BillingLogger.info(StringResolver.decode("","") + productId);
                reportOneTimePrice(productId, details);
                return;
            }
        }
        fetchProductDetailsAndReport(productId, StringResolver.decode("",""));
    }

    /**
     * Same as requestOneTimePrice, but the report reads the first subscription pricing phase. A
     * cached entry is used whichever path fetched it.
     */
    public void requestSubscriptionPrice(String productId) {
        BillingLogger.info(StringResolver.decode("","") + productId);
        if (!ensureConnected(() -> requestSubscriptionPrice(productId))) return;

        if (productDetailsCache.containsKey(productId)) {
            ProductDetails details = productDetailsCache.get(productId);
            if (details != null) {
                BillingLogger.info(StringResolver.decode("","") + productId);
                reportSubscriptionPrice(productId, details);
                return;
            }
        }
        fetchProductDetailsAndReport(productId, StringResolver.decode("",""));
    }



    /**
     * Mirrors queryAndLaunch but reports a price instead of launching a flow; the productType
     * comparison picks the one-time or the subscription reporter. Empty results and non-OK
     * responses report onPriceLoaded with 0 micros and StringResolver placeholder strings.
     */
    public final void fetchProductDetailsAndReport(String productId, String productType) {
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(productType)
                .build());

        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                 @NonNull QueryProductDetailsResult queryProductDetailsResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List<ProductDetails> detailsList = queryProductDetailsResult.getProductDetailsList();
                    if (!detailsList.isEmpty()) {
                        ProductDetails details = detailsList.get(0);
                        productDetailsCache.put(productId, details);
                        if (productType.equals(StringResolver.decode("",""))) {
                            reportOneTimePrice(productId, details);
                        } else {
                            reportSubscriptionPrice(productId, details);
                        }
                    } else {
                        BillingLogger.error(StringResolver.decode("","") + productId);
                        if (listener != null) listener.onPriceLoaded(productId, StringResolver.decode("",""), 0L, StringResolver.decode("",""));
                    }
                } else {
                    BillingLogger.error(StringResolver.decode("","") + formatResult(billingResult));
                    if (listener != null) listener.onPriceLoaded(productId, StringResolver.decode("",""), 0L, StringResolver.decode("",""));
                }
            }
        });
    }

    /**
     * Reads the formatted price, the amount in micros and the ISO currency code from the one-time
     * offer; micros are millionths of the currency unit, so 1990000 means 1.99. Details without a
     * one-time offer, such as subscription details taken from the cache, report 0 micros.
     */
    public final void reportOneTimePrice(String productId, ProductDetails details) {
        ProductDetails.OneTimePurchaseOfferDetails offerDetails = details.getOneTimePurchaseOfferDetails();
        if (offerDetails != null) {
            String formattedPrice = offerDetails.getFormattedPrice();
            long priceAmountMicros = offerDetails.getPriceAmountMicros();
            String currencyCode = offerDetails.getPriceCurrencyCode();
            BillingLogger.info(StringResolver.decode("","") + productId + StringResolver.decode("","") + formattedPrice);
            if (listener != null) {
                listener.onPriceLoaded(productId, formattedPrice, priceAmountMicros, currencyCode);
            }
        } else {
            BillingLogger.error(StringResolver.decode("","") + productId);
            if (listener != null) listener.onPriceLoaded(productId, StringResolver.decode("",""), 0L, StringResolver.decode("",""));
        }
    }

    /**
     * Uses the first pricing phase of the first offer, which for an offer with a free trial or
     * intro price is that phase rather than the recurring price. Missing offers or phases report 0
     * micros.
     */
    public final void reportSubscriptionPrice(String productId, ProductDetails details) {
        List<ProductDetails.SubscriptionOfferDetails> offerDetails = details.getSubscriptionOfferDetails();
        if (offerDetails != null && !offerDetails.isEmpty()) {
            List<ProductDetails.PricingPhase> pricingPhases = offerDetails.get(0).getPricingPhases().getPricingPhaseList();
            if (!pricingPhases.isEmpty()) {
                ProductDetails.PricingPhase phase = pricingPhases.get(0);
                String price = phase.getFormattedPrice();
                long amount = phase.getPriceAmountMicros();
                String currency = phase.getPriceCurrencyCode();
                BillingLogger.info(StringResolver.decode("","") + productId + StringResolver.decode("","") + price);
                if (listener != null) listener.onPriceLoaded(productId, price, amount, currency);
            } else {
                BillingLogger.error(StringResolver.decode("","") + productId);
                if (listener != null) listener.onPriceLoaded(productId, StringResolver.decode("",""), 0L, StringResolver.decode("",""));
            }
        } else {
            BillingLogger.error(StringResolver.decode("","") + productId);
            if (listener != null) listener.onPriceLoaded(productId, StringResolver.decode("",""), 0L, StringResolver.decode("",""));
        }
    }

    /**
     * Builds the text from the response code, then the debug message when it is non-empty, then
     * the describeResponseCode text when that is non-null. For example, code 7 with an empty debug
     * message yields the prefix, 7, then the ITEM_ALREADY_OWNED description.
     */
    public final String formatResult(BillingResult result) {
        String res = StringResolver.decode("","") + result.getResponseCode();
        if (result.getDebugMessage() != null && !result.getDebugMessage().isEmpty()) {
            res += StringResolver.decode("","") + result.getDebugMessage();
        }
        String desc = describeResponseCode(result.getResponseCode());
        if (desc != null) res += StringResolver.decode("","") + desc;
        return res;
    }

    /**
     * Returns null for any code not listed, OK included, and formatResult then appends no
     * description.
     */
    public final String describeResponseCode(int code) {
        switch (code) {
            case -3: return StringResolver.decode("",""); // service timeout
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.NETWORK_ERROR: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.USER_CANCELED: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.ERROR: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED: return StringResolver.decode("","");
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED: return StringResolver.decode("","");
            default: return null;
        }
    }

    /**
     * Single-method callback that checkPurchased and checkOwned use to deliver their boolean
     * asynchronously.
     */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    
    /**
     * Returns only what an earlier query cached, or null if the id was never fetched or the cache
     * was cleared; it makes no request.
     */
    public ProductDetails getProductDetails(String productId) {
        return productDetailsCache.get(productId);
    }

    /**
     * Queries the purchases of one product type and yields true when any returned purchase lists
     * the id and is in PURCHASED state. Pending purchases count as not purchased, and a failed
     * query yields false. The callback runs from the client's response listener, not before this
     * method returns.
     */
    public void checkPurchased(String productId, ResultCallback<Boolean> callback) {
        BillingLogger.info(StringResolver.decode("","") + productId);
        if (!ensureConnected(() -> checkPurchased(productId, callback))) return;

        queryPurchases(StringResolver.decode("",""), purchases -> {
                    boolean isPurchased = false;
                    for (Purchase p : purchases) {
                        if (p.getProducts().contains(productId) && p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            isPurchased = true;
                            break;
                        }
                    }
                    BillingLogger.info(StringResolver.decode("","") + productId + StringResolver.decode("","") + (isPurchased ? StringResolver.decode("","") : StringResolver.decode("","")));
                    callback.onResult(isPurchased);
                },
                () -> callback.onResult(false));
    }

    /**
     * Applies the same test as checkPurchased to the list returned for its own product type
     * string.
     */
    public void checkOwned(String productId, ResultCallback<Boolean> callback) {
        BillingLogger.info(StringResolver.decode("","") + productId);
        if (!ensureConnected(() -> checkOwned(productId, callback))) return;

        queryPurchases(StringResolver.decode("",""), purchases -> {
                    boolean isOwned = false;
                    for (Purchase p : purchases) {
                        if (p.getProducts().contains(productId) && p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            isOwned = true;
                            break;
                        }
                    }
                    BillingLogger.info(StringResolver.decode("","") + productId + StringResolver.decode("","") + (isOwned ? StringResolver.decode("","") : StringResolver.decode("","")));
                    callback.onResult(isOwned);
                },
                () -> callback.onResult(false));
    }

    /**
     * Receives the purchase list from a successful queryPurchases call.
     */
    public interface PurchasesCallback {
        void onPurchasesReceived(List<Purchase> purchases);
    }

    /**
     * Exactly one of onSuccess or onError runs per call, from the client's response listener; the
     * list passed to onSuccess may be empty when nothing is owned.
     */
    public final void queryPurchases(String productType, PurchasesCallback onSuccess, Runnable onError) {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(productType)
                .build();
        billingClient.queryPurchasesAsync(params, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    onSuccess.onPurchasesReceived(purchases);
                } else {
                    BillingLogger.error(StringResolver.decode("","") + formatResult(billingResult));
                    onError.run();
                }
            }
        });
    }
}
