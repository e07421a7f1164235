/*
 * A shop button view that hides itself when config is missing, when config disables subscriptions,
 * or when reading config throws. Otherwise a tap either shows a confirm dialog, if a product is
 * already purchased, or opens the shop.
 */
package com.veldario.mcpe_mods.allviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.veldario.mcpe_mods.AppConfig;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.BillingManager;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.StringResolver;

public class UIButtonShop extends FrameLayout {
    public UIButtonShop(Context context, @Nullable AttributeSet attrs) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.ui_button_shop, this);
        // Each hidden case returns before a click listener is attached, so a hidden button has no
        // listener.
        try{
            if(AppConfig.getInstance() == null){
                view.setVisibility(View.GONE);
                return;
            }else if(AppConfig.getInstance().is_disable_subscription_complete){
                view.setVisibility(View.GONE);
                return;
            }
        }catch (Exception e){
            view.setVisibility(View.GONE);
            return;
        }
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BillingManager billing = BillingManager.getInstance(getContext());
                // Purchase state is read at tap time, not at construction time.
                if (billing.hasProductPurchased) {
                    // The dialog's confirm callback does nothing, so it only informs the user.
                    AppNavigator.showConfirmDialog(getContext(), StringResolver.resolve("",""), StringResolver.resolve("",""), StringResolver.resolve("",""), null, new AppNavigator.ConfirmCallback() {
                        @Override
                        public void onConfirmed() {
                        }
                    });
                } else {
                    AppNavigator.openShopIfEnabled(getContext());
                }
            }
        });
    }
}
