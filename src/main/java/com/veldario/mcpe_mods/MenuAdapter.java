/*
 * Shows one row per ItemListState with the category's icon and title. The state's layoutType
 * indexes both ICONS and ShareHelper's text, so it must be between 0 and 4. A tap stores the row's
 * state in the static AddonCatalog.itemListState. It then starts ActivityFindAddons through
 * AppNavigator.startActivityClearTop.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veldario.mcpe_mods.allactivities.ActivityFindAddons;

import java.util.List;

// The home screen's categories: a tap browses that category
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    // Category icons by index: mods 0, maps 1, skins 2, seeds 3, textures 4
    public static final int[] ICONS = {R.drawable.icon_mod_on, R.drawable.icon_map_on,
            R.drawable.icon_skin_on, R.drawable.icon_seed_on, R.drawable.icon_texture_on};

    /**
     * Used as the launching context when a row is tapped.
     */
    public Activity activity;
    /**
     * One entry per row, in display order; the list is stored as passed, not copied.
     */
    public List<ItemListState> items;

    public MenuAdapter(Activity activity, List<ItemListState> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ui_menu_item, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView labelTitle;
        /**
         * Set in bind and read in the click listener, so a recycled holder opens the category it
         * currently shows.
         */
        public ItemListState state;

        public MenuViewHolder(@NonNull View view) {
            super(view);
            icon = view.findViewById(R.id.image);
            labelTitle = view.findViewById(R.id.labelTitle);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Assigned before the launch, so the field is already set when the next screen
                    // starts.
                    AddonCatalog.itemListState = state;
                    AppNavigator.startActivityClearTop(activity, ActivityFindAddons.class);
                }
            });
        }

        public void bind(ItemListState state) {
            this.state = state;
            // For example, layoutType 2 picks icon_skin_on; a value outside 0 to 4 throws
            // ArrayIndexOutOfBoundsException here.
            icon.setImageResource(ICONS[state.layoutType]);
            // Takes the text for the same index as the icon, so the icon and the title stay
            // paired.
            AppNavigator.setTextIfNotNull(labelTitle, ShareHelper.getTextForIndex(state.layoutType));
        }
    }
}
