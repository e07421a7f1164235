/*
 * Shows a second subscription prompt with its own close button and three buy buttons, using the
 * same price-plus-period labels as the shop screen. The view only reports choices: every click
 * goes to the PopupListener given at construction, and the listener decides whether to close or to
 * purchase. The layout is inflated into the view before bindViews runs, because bindViews looks up
 * and wires the inflated children.
 */
package com.veldario.mcpe_mods.shopui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldario.mcpe_mods.BillingManager;
import com.veldario.mcpe_mods.ProductIds;
import com.veldario.mcpe_mods.R;

public class ShopPopupView extends ConstraintLayout {

    /**
     * Contract for the host: one call to leave, and one call to buy with the chosen product id.
     */
    public interface PopupListener {
        void onCloseRequested();
        void onPurchaseRequested(String sSKUProductId);
    }

    /**
     * May be null; each click handler checks it, so a popup made without a listener shows its
     * buttons but ignores taps.
     */
    public PopupListener listener;

    public View closeButton;

    public View buyMonthlyButton;
    public View buyQuarterlyButton;
    public View buyYearlyButton;
    public TextView monthlyCostLabel;
    public TextView quarterlyCostLabel;
    public TextView yearlyCostLabel;

    public ShopPopupView(@NonNull Context context, PopupListener popupListener) {
        super(context);
        // Inflating with this as the root attaches the layout's views to this ConstraintLayout,
        // which lets findViewById in bindViews find them.
        LayoutInflater.from(context).inflate(R.layout.layout_activity_shop_popup, this);

        listener = popupListener;

        bindViews();
    }

    /**
     * Uses the same id scheme as the shop screen: buy_0 to buy_2 and label_cost_0 to label_cost_2
     * map to monthly, quarterly and yearly, in that order.
     */
    public final void bindViews() {
        closeButton = findViewById(R.id.button_close);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onCloseRequested();
                }
            }
        });

        buyMonthlyButton = findViewById(R.id.buy_0);
        buyQuarterlyButton = findViewById(R.id.buy_1);
        buyYearlyButton = findViewById(R.id.buy_2);
        monthlyCostLabel = (TextView) findViewById(R.id.label_cost_0);
        quarterlyCostLabel = (TextView) findViewById(R.id.label_cost_1);
        yearlyCostLabel = (TextView) findViewById(R.id.label_cost_2);

        // The price text comes from the BillingManager singleton, reached through the view's
        // context, with the period label appended directly.
        monthlyCostLabel.setText(BillingManager.getInstance(getContext()).getSkuDetail(ProductIds.MONTHLY) + resolveString(R.string.label_monthly));
        buyMonthlyButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onPurchaseRequested(ProductIds.MONTHLY);
                }
            }
        });

        quarterlyCostLabel.setText(BillingManager.getInstance(getContext()).getSkuDetail(ProductIds.QUARTERLY) + resolveString(R.string.label_quarterly));
        buyQuarterlyButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onPurchaseRequested(ProductIds.QUARTERLY);
                }
            }
        });
        yearlyCostLabel.setText(BillingManager.getInstance(getContext()).getSkuDetail(ProductIds.YEARLY) + resolveString(R.string.label_yearly));
        buyYearlyButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onPurchaseRequested(ProductIds.YEARLY);
                }
            }
        });
    }

    public final String resolveString(int res) {
        return getResources().getString(res);
    }
}
