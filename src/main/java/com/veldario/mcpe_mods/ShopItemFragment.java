/*
 * Inflates one shop page and, when a ShopItem was set beforehand, fills the page's image, title
 * and description from it.
 */
package com.veldario.mcpe_mods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

// One page of the shop's pager: a benefit of the subscription
public class ShopItemFragment extends Fragment {
    /**
     * Held only in this field, not in fragment arguments or saved state, so a fragment the system
     * recreates starts with it null.
     */
    public ShopItem shopItem;

    /**
     * Takes effect only if called before onCreateView; a later call leaves an existing view
     * unchanged.
     */
    public void setShopItem(ShopItem shopItem) {
        this.shopItem = shopItem;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_item, container, false);
        // Without an item the layout is returned with whatever its XML defines.
        if (shopItem != null) {
            ((ImageView) view.findViewById(R.id.image)).setImageResource(shopItem.iconRes);
            ((TextView) view.findViewById(R.id.labelTitle)).setText(shopItem.title);
            ((TextView) view.findViewById(R.id.labelDescription)).setText(shopItem.description);
        }
        return view;
    }
}
