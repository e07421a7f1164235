/*
 * A bottom bar with five category icons. A tap turns the icon's index into a new shared
 * AddonCatalog.itemListState and opens ActivityFindAddons with clear-top. The optional listener is
 * told first. Highlighting is separate: a host calls updateSelection with the current index. That
 * swaps that icon to its "on" image and disables its click.
 */
package com.veldario.mcpe_mods.allviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.veldario.mcpe_mods.AddonCatalog;
import com.veldario.mcpe_mods.NavigationListener;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.ShareHelper;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.allactivities.ActivityFindAddons;
import com.veldario.mcpe_mods.StringResolver;

public class UINavigation extends LinearLayout {
    public ImageView
            modIcon, mapIcon, skinIcon, textureIcon, seedIcon;

    /**
     * May stay null. openTab checks it before calling it.
     */
    public NavigationListener listener;

    public UINavigation(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_navigation_bar, this);
        setupButtons();
    }

    /**
     * All five click handlers route through here to openTab.
     */
    public static void selectTab(UINavigation uiNavigation, int selectedIndex) {
        uiNavigation.openTab(selectedIndex);
    }

    /**
     * Index map: mod 0, map 1, skin 2, seed 3, texture 4. The same numbers select the highlight in
     * updateSelection.
     */
    public final void setupButtons() {
        this.modIcon = findViewById(R.id.button_mod);
        this.mapIcon = findViewById(R.id.button_map);
        this.skinIcon = findViewById(R.id.button_skin);
        this.seedIcon = findViewById(R.id.button_seed);
        this.textureIcon = findViewById(R.id.button_texture);

        this.modIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(UINavigation.this, 0);
            }
        });
        this.mapIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(UINavigation.this, 1);
            }
        });
        this.skinIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(UINavigation.this, 2);
            }
        });
        this.seedIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(UINavigation.this, 3);
            }
        });
        this.textureIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(UINavigation.this, 4);
            }
        });
    }

    public void setListener(NavigationListener listener) {
        this.listener = listener;
    }

    /**
     * Puts every icon back to its off image and makes each one clickable again, undoing any
     * earlier highlight.
     */
    public final void resetIcons() {
        modIcon.setImageResource(R.drawable.icon_mods_0);
        mapIcon.setImageResource(R.drawable.icon_map_0);
        skinIcon.setImageResource(R.drawable.icon_skin_0);
        textureIcon.setImageResource(R.drawable.icon_texture_0);
        seedIcon.setImageResource(R.drawable.icon_seed_0);

        modIcon.setClickable(true);
        mapIcon.setClickable(true);
        skinIcon.setClickable(true);
        textureIcon.setClickable(true);
        seedIcon.setClickable(true);
    }

    /**
     * Any index outside 0 to 4 leaves all icons reset and none highlighted.
     */
    public void updateSelection(int selectedIndex) {
        resetIcons();
        switch (selectedIndex) {
            case 0:
                highlightIcon(modIcon, R.drawable.icon_mod_on);
                break;

            case 1:
                highlightIcon(mapIcon, R.drawable.icon_map_on);
                break;

            case 2:
                highlightIcon(skinIcon, R.drawable.icon_skin_on);
                break;

            case 3:
                highlightIcon(seedIcon, R.drawable.icon_seed_on);
                break;

            case 4:
                highlightIcon(textureIcon, R.drawable.icon_texture_on);
                break;
        }
    }

    /**
     * The listener runs before the shared state changes and the new activity starts. Tapping the
     * current tab cannot reach here because highlighted icons are not clickable.
     */
    public final void openTab(int index) {
        if (listener != null) {
            listener.onNavigate();
        }
        // Sets shared static state that ActivityFindAddons reads after launch.
        AddonCatalog.itemListState = ShareHelper.createForCategory(index);
        AppNavigator.startActivityClearTop(getContext(), ActivityFindAddons.class);
    }

    /**
     * A null icon is only logged. A real icon gets the highlight image and is made unclickable, so
     * re-tapping the active tab does nothing.
     */
    public final void highlightIcon(ImageView imageView, int resourceId) {
        if (imageView == null) {
            AppNavigator.logInfo(StringResolver.resolve("",""));
        } else {
            imageView.setImageResource(resourceId);
            imageView.setClickable(false);
        }
    }
}
