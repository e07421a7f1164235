/*
 * Sample shop screen that drives the shared PurchaseManager and shows purchase state in buttons
 * and status text. onCreate binds the views, connects billing with this activity as listener,
 * wires the buttons, then draws the screen. State lives only in the fields firstPurchased,
 * secondPurchased and coins. These are set by the purchase callbacks and by the ownership queries
 * that queryPurchases runs on each resume and on restore. Callbacks and queries wrap their UI work
 * in runOnUiThread, so they can be invoked from any thread.
 */
package com.veldario.mcpe_mods.shop;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.veldario.mcpe_mods.shop.PurchaseListener;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.R;

public class ShopSampleActivity extends AppCompatActivity implements PurchaseListener {

    /**
     * Null until initBilling runs in onCreate, which is why onResume and onDestroy check it before
     * use.
     */
    public PurchaseManager billing;
    /**
     * These three fields are kept in memory only. Each new activity instance starts at false,
     * false and 0 until a query or purchase callback sets them.
     */
    public boolean firstPurchased = false;
    public boolean secondPurchased = false;
    public int coins = 0;

    public static final String PRODUCT_ONE = StringResolver.decode("","");
    public static final String PRODUCT_TWO = StringResolver.decode("","");
    public static final String PRODUCT_COINS = StringResolver.decode("","");

    public TextView statusView;
    public TextView logView;

    public Button firstButton;
    public Button secondButton;
    public Button coinsButton;
    public Button restoreButton;
    public Button resetButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up in bindViews. Otherwise a button field stays
        // null, and setListeners or refreshUi throws.
        setContentView(R.layout.activity_shop_sample);

        // bindViews must come before setListeners and refreshUi, because both dereference the
        // button and text fields.
        bindViews();
        initBilling();
        setListeners();
        refreshUi();
    }

    public final void bindViews() {
        statusView = findViewById(R.id.status_text);
        logView = findViewById(R.id.log_text);

        firstButton = findViewById(R.id.first_product_button);
        secondButton = findViewById(R.id.second_product_button);
        coinsButton = findViewById(R.id.coins_button);
        restoreButton = findViewById(R.id.restore_button);
        resetButton = findViewById(R.id.reset_button);
    }

    public final void initBilling() {
        billing = PurchaseManager.getInstance(this);
        // The listener is registered before connect, so callbacks fired during or after connection
        // reach this activity.
        billing.setListener(this);
        billing.connect();

        showStatus(StringResolver.decode("",""));
    }

    public final void setListeners() {
        firstButton.setOnClickListener(v -> buyFirstProduct());
        secondButton.setOnClickListener(v -> buySecondProduct());
        coinsButton.setOnClickListener(v -> buyCoinsProduct());

        restoreButton.setOnClickListener(v -> queryPurchases());
        resetButton.setOnClickListener(v -> resetPurchases());
    }

    public final void buyFirstProduct() {
        // The early return stops a second purchase while state says the product is owned.
        // refreshUi also disables the button in that state.
        if (firstPurchased) {
            showToast(StringResolver.decode("",""));
            return;
        }

        showStatus(StringResolver.decode("",""));

        billing.purchaseInApp(this, PRODUCT_ONE);
    }

    public final void buySecondProduct() {
        if (secondPurchased) {
            showToast(StringResolver.decode("",""));
            return;
        }

        showStatus(StringResolver.decode("",""));

        // The second product goes through the subscription flow; the other two use purchaseInApp.
        billing.purchaseSubscription(this, PRODUCT_TWO);
    }

    /**
     * There is no ownership guard here, so the coins product can be bought again and again, and
     * each success adds 100 coins.
     */
    public final void buyCoinsProduct() {
        showStatus(StringResolver.decode("",""));

        billing.purchaseInApp(this, PRODUCT_COINS);
    }

    public final void queryPurchases() {
        showStatus(StringResolver.decode("",""));

        // The two checks are independent. Each writes its own flag on the callback thread, then
        // posts a status update and a refresh, so the status line shows whichever answer arrived
        // last.
        billing.checkPurchased(PRODUCT_ONE, isPurchased -> {
            firstPurchased = isPurchased;
            runOnUiThread(() -> {
                showStatus(StringResolver.decode("","") +
                        (isPurchased ? StringResolver.decode("","") : StringResolver.decode("","")));
                refreshUi();
            });
        });

        billing.checkOwned(PRODUCT_TWO, owned -> {
            secondPurchased = owned;
            runOnUiThread(() -> {
                showStatus(StringResolver.decode("","") +
                        (owned ? StringResolver.decode("","") : StringResolver.decode("","")));
                refreshUi();
            });
        });
    }

    /**
     * Clears the log and requests the price of all three products. Each result is appended by
     * onPriceLoaded. The purchase flags and coins stay as they are.
     */
    public final void resetPurchases() {
        showStatus(StringResolver.decode("",""));
        logView.setText(StringResolver.decode("",""));

        billing.requestOneTimePrice(PRODUCT_ONE);
        billing.requestOneTimePrice(PRODUCT_COINS);
        billing.requestSubscriptionPrice(PRODUCT_TWO);
    }

    public final void refreshUi() {
        firstButton.setText(
                firstPurchased
                        ? StringResolver.decode("","")
                        : StringResolver.decode("","")
        );
        firstButton.setEnabled(!firstPurchased);

        secondButton.setText(
                secondPurchased
                        ? StringResolver.decode("","")
                        : StringResolver.decode("","")
        );
        secondButton.setEnabled(!secondPurchased);

        // The balance is placed between a decoded prefix and a decoded suffix.
        coinsButton.setText(StringResolver.decode("","") + coins + StringResolver.decode("",""));

        statusView.setText(
                StringResolver.decode("","") +
                        StringResolver.decode("","") +
                        (firstPurchased ? StringResolver.decode("","") : StringResolver.decode("","")) + "\n" +
                        StringResolver.decode("","") +
                        (secondPurchased ? StringResolver.decode("","") : StringResolver.decode("","")) + "\n" +
                        StringResolver.decode("","") +
                        coins
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reconnects only when the manager reports it is not ready. queryPurchases then runs
        // either way, including on the first resume right after onCreate has connected.
        if (billing != null && !billing.isReady()) {
            billing.connect();
        }
        queryPurchases();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (billing != null) {
            // Releases the billing client when the activity ends. A new instance connects again
            // through initBilling.
            billing.disposeClient();
        }
    }

    /**
     * Left empty: ownership is queried from onResume, not on readiness.
     */
    @Override
    public void onBillingReady() {
    }

    @Override
    public void onPurchaseSuccess(String sku, String token) {

        runOnUiThread(() -> {
            showStatus(StringResolver.decode("","") + sku);
            showToast(StringResolver.decode("",""));

            // The sku is matched against the three product constants. An unmatched sku still gets
            // the status line, the toast and a refresh, but changes no state.
            if (sku.equals(PRODUCT_ONE)) {
                firstPurchased = true;
                showToast(StringResolver.decode("",""));
            } else if (sku.equals(PRODUCT_TWO)) {
                secondPurchased = true;
                showToast(StringResolver.decode("",""));
            } else if (sku.equals(PRODUCT_COINS)) {
                // Example: a balance of 0 becomes 100 after one purchase and 200 after a second.
                coins += 100;
                showToast(StringResolver.decode("",""));
                handleCoinsPurchase(token);
            }

            refreshUi();
        });
    }

    @Override
    public void onPurchaseFailed(String key, String value) {

        runOnUiThread(() -> {

            // The failure key and value are both shown in the status line, and the value alone
            // also appears in the toast.
            showStatus(StringResolver.decode("","") + key + StringResolver.decode("","") + value);
            showToast(StringResolver.decode("","") + value);
        });
    }

    @Override
    public void onPriceLoaded(String title, String action, long timestamp, String data) {

        runOnUiThread(() -> {

            String info = title +
                    StringResolver.decode("","") +
                    action +
                    StringResolver.decode("","") +
                    data +
                    StringResolver.decode("","");

            String oldContent = logView.getText().toString();

            // When the log text equals this decoded string, the entry replaces it; otherwise each
            // price entry is appended after the earlier ones.
            if (oldContent.equals(StringResolver.decode("","")))
                logView.setText(info);
            else
                logView.setText(oldContent + info);

            showStatus(StringResolver.decode("","") + title);
        });
    }

    public final void showStatus(String message) {

        // Posting to the UI thread lets callers on any thread use this method. The null check
        // covers calls made before bindViews has run.
        runOnUiThread(() -> {

            if (statusView != null) {

                statusView.setText(message);
            }
        });
    }

    public final void showToast(String message) {

        runOnUiThread(() ->
                Toast.makeText(ShopSampleActivity.this, message, Toast.LENGTH_SHORT).show()
        );
    }

    public int getCoins() {
        return coins;
    }

    public boolean isFirstPurchaseAvailable() {
        return !firstPurchased;
    }

    public boolean isSecondPurchased() {
        return secondPurchased;
    }

    /**
     * Example: with 150 coins, spendCoins(100) leaves 50 and returns true, while spendCoins(200)
     * returns false and leaves the balance unchanged.
     */
    public boolean spendCoins(int amount) {

        if (coins >= amount) {
            coins -= amount;
            refreshUi();
            return true;
        }

        return false;
    }

    /**
     * Called on the UI thread from onPurchaseSuccess, after the 100 coins have already been added.
     */
    public final void handleCoinsPurchase(String token) {

        showStatus(StringResolver.decode("",""));
        showToast(StringResolver.decode("",""));
    }
}
