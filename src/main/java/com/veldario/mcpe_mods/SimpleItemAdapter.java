/*
 * Binds each ItemModel to a row holding one image, which Glide loads from the item's screenshot
 * URL. Each holder keeps the item it was last bound to. Its click listener, set once when the
 * holder is made, copies that item into the static AddonCatalog.selectedItem and then starts
 * ActivityDownloadAndInstall through ShareHelper.launchWithAd, and that static is how the detail
 * screen learns the choice.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.veldario.mcpe_mods.allactivities.ActivityDownloadAndInstall;
import com.veldario.mcpe_mods.models.ItemModel;

import java.util.List;

// The skins: one picture a row; a tap opens the item as ItemListAdapter's rows do
public class SimpleItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public List<ItemModel> items;

    public SimpleItemAdapter(Activity activity, List<ItemModel> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for every row; viewType is never consulted.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ui_addon_skin, parent, false);
        return new SkinViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkinViewHolder) holder).bind(items.get(position));
    }

    /**
     * Non-static so its listener can reach the adapter's activity.
     */
    public class SkinViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        /**
         * Replaced on every bind, so after recycling a tap acts on the row's current item.
         */
        public ItemModel item;

        public SkinViewHolder(@NonNull View view) {
            super(view);
            image = view.findViewById(R.id.image);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Must happen before the launch, since the detail screen reads the choice from
                    // this static.
                    AddonCatalog.selectedItem = item;
                    ShareHelper.launchWithAd(activity, ActivityDownloadAndInstall.class, null);
                }
            });
        }

        public void bind(ItemModel item) {
            this.item = item;
            // The request is tied to the row view; loading into a reused ImageView drops the
            // request for its previous item.
            Glide.with(itemView).load(item.GetUrlScreenshot()).into(image);
        }
    }
}
