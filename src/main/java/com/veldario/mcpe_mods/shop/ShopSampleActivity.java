package com.veldario.mcpe_mods.shop;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.veldario.mcpe_mods.PurchaseListener;
import com.veldario.mcpe_mods.TextResolver;
import com.veldario.mcpe_mods.ResIds;

public class ShopSampleActivity extends AppCompatActivity implements PurchaseListener {

    public PurchaseManager billing;
    public boolean firstPurchased = false;
    public boolean secondPurchased = false;
    public int coins = 0;

    public static final String PRODUCT_ONE = TextResolver.decode("","");
    public static final String PRODUCT_TWO = TextResolver.decode("","");
    public static final String PRODUCT_COINS = TextResolver.decode("","");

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
        setContentView(ResIds.layout.activity_shop_sample);

        bindViews();
        initBilling();
        setListeners();
        refreshUi();
    }

    public final void bindViews() {
        statusView = findViewById(ResIds.id.status_text);
        logView = findViewById(ResIds.id.log_text);

        firstButton = findViewById(ResIds.id.first_product_button);
        secondButton = findViewById(ResIds.id.second_product_button);
        coinsButton = findViewById(ResIds.id.coins_button);
        restoreButton = findViewById(ResIds.id.restore_button);
        resetButton = findViewById(ResIds.id.reset_button);
    }

    public final void initBilling() {
        billing = PurchaseManager.getInstance(this);
        billing.setListener2(this);
        billing.connect();

        showStatus(TextResolver.decode("",""));
    }

    public final void setListeners() {
        firstButton.setOnClickListener(v -> buyFirstProduct());
        secondButton.setOnClickListener(v -> buySecondProduct());
        coinsButton.setOnClickListener(v -> buyCoinsProduct());

        restoreButton.setOnClickListener(v -> queryPurchases());
        resetButton.setOnClickListener(v -> resetPurchases());
    }

    public final void buyFirstProduct() {
        if (firstPurchased) {
            showToast(TextResolver.decode("",""));
            return;
        }

        showStatus(TextResolver.decode("",""));

        billing.launchOneTimePurchase(this, PRODUCT_ONE);
    }

    public final void buySecondProduct() {
        if (secondPurchased) {
            showToast(TextResolver.decode("",""));
            return;
        }

        showStatus(TextResolver.decode("",""));

        billing.launchSubscriptionPurchase(this, PRODUCT_TWO);
    }

    public final void buyCoinsProduct() {
        showStatus(TextResolver.decode("",""));

        billing.launchOneTimePurchase(this, PRODUCT_COINS);
    }

    public final void queryPurchases() {
        showStatus(TextResolver.decode("",""));

        billing.checkPurchased(PRODUCT_ONE, isPurchased -> {
            firstPurchased = isPurchased;
            runOnUiThread(() -> {
                showStatus(TextResolver.decode("","") +
                        (isPurchased ? TextResolver.decode("","") : TextResolver.decode("","")));
                refreshUi();
            });
        });

        billing.checkOwned(PRODUCT_TWO, owned -> {
            secondPurchased = owned;
            runOnUiThread(() -> {
                showStatus(TextResolver.decode("","") +
                        (owned ? TextResolver.decode("","") : TextResolver.decode("","")));
                refreshUi();
            });
        });
    }

    public final void resetPurchases() {
        showStatus(TextResolver.decode("",""));
        logView.setText(TextResolver.decode("",""));

        billing.requestOneTimePrice(PRODUCT_ONE);
        billing.requestOneTimePrice(PRODUCT_COINS);
        billing.requestSubscriptionPrice(PRODUCT_TWO);
    }

    public final void refreshUi() {
        firstButton.setText(
                firstPurchased
                        ? TextResolver.decode("","")
                        : TextResolver.decode("","")
        );
        firstButton.setEnabled(!firstPurchased);

        secondButton.setText(
                secondPurchased
                        ? TextResolver.decode("","")
                        : TextResolver.decode("","")
        );
        secondButton.setEnabled(!secondPurchased);

        coinsButton.setText(TextResolver.decode("","") + coins + TextResolver.decode("",""));

        statusView.setText(
                TextResolver.decode("","") +
                        TextResolver.decode("","") +
                        (firstPurchased ? TextResolver.decode("","") : TextResolver.decode("","")) + "\n" +
                        TextResolver.decode("","") +
                        (secondPurchased ? TextResolver.decode("","") : TextResolver.decode("","")) + "\n" +
                        TextResolver.decode("","") +
                        coins
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        if (billing != null && !billing.isReady()) {
            billing.connect();
        }
        queryPurchases();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (billing != null) {
            billing.disposeClient();
        }
    }

    @Override
    public void onBillingReady() {
    }

    @Override
    public void onPurchaseResult(String sku, String token) {

        runOnUiThread(() -> {
            showStatus(TextResolver.decode("","") + sku);
            showToast(TextResolver.decode("",""));

            if (sku.equals(PRODUCT_ONE)) {
                firstPurchased = true;
                showToast(TextResolver.decode("",""));
            } else if (sku.equals(PRODUCT_TWO)) {
                secondPurchased = true;
                showToast(TextResolver.decode("",""));
            } else if (sku.equals(PRODUCT_COINS)) {
                coins += 100;
                showToast(TextResolver.decode("",""));
                handleCoinsPurchase(token);
            }

            refreshUi();
        });
    }

    @Override
    public void onPurchaseInfo(String key, String value) {

        runOnUiThread(() -> {

            showStatus(TextResolver.decode("","") + key + TextResolver.decode("","") + value);
            showToast(TextResolver.decode("","") + value);
        });
    }

    @Override
    public void onPurchaseEvent(String title, String action, long timestamp, String data) {

        runOnUiThread(() -> {

            String info = title +
                    TextResolver.decode("","") +
                    action +
                    TextResolver.decode("","") +
                    data +
                    TextResolver.decode("","");

            String oldContent = logView.getText().toString();

            if (oldContent.equals(TextResolver.decode("","")))
                logView.setText(info);
            else
                logView.setText(oldContent + info);

            showStatus(TextResolver.decode("","") + title);
        });
    }

    public final void showStatus(String message) {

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

    public boolean spendCoins(int amount) {

        if (coins >= amount) {
            coins -= amount;
            refreshUi();
            return true;
        }

        return false;
    }

    public final void handleCoinsPurchase(String token) {

        showStatus(TextResolver.decode("",""));
        showToast(TextResolver.decode("",""));
    }
}
