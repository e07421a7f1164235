/*
 * Shows a list of ItemModel rows in a RecyclerView, inflating one of three layouts chosen by the
 * adapter-wide viewType. Each holder fills its labels and a Glide-loaded screenshot in bind. A tap
 * stores that row's item in AddonCatalog.selectedItem and then opens the download screen through
 * ShareHelper. The list reference is held as given and is not copied.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.veldario.mcpe_mods.allactivities.ActivityDownloadAndInstall;
import com.veldario.mcpe_mods.models.ItemModel;

import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public List<ItemModel> items;
    /**
     * Read only in onCreateViewHolder, so a new value reaches only holders created after the
     * change. Default 1 picks the regular layout.
     */
    public int viewType = 1;

    public ItemListAdapter(Activity activity, List<ItemModel> list) {
        this.items = list;
        this.activity = activity;
    }

    /**
     * Sets the layout for every row, not for one row.
     */
    public void setViewType(int i) {
        this.viewType = i;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Only swaps the reference; rows already on screen keep their content until the RecyclerView
     * is told the data changed.
     */
    public void setItems(List<ItemModel> list) {
        this.items = list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Every holder this adapter creates is an ItemViewHolder, so this check always passes for
        // them.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(this.items.get(i));
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // view type 2 uses the tiny layout, 3 the large one, anything else the regular one
        int layout = this.viewType == 2 ? R.layout.ui_addon_tiny
                : this.viewType == 3 ? R.layout.ui_addon_large
                : R.layout.ui_addon;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layout, viewGroup, false);
        return new ItemViewHolder(view);
    }

    /**
     * Non-static so the click handler can reach the adapter's activity.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemModel item;
        public ImageView image;
        public TextView labelDescription;
        public TextView labelDownload;
        public TextView labelLove;
        public TextView labelTitle;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            this.image = (ImageView) view.findViewById(R.id.image);
            this.labelTitle = (TextView) view.findViewById(R.id.labelTitle);
            this.labelDescription = (TextView) view.findViewById(R.id.labelDescription);
            this.labelDownload = (TextView) view.findViewById(R.id.labelDownload);
            this.labelLove = (TextView) view.findViewById(R.id.labelLove);
            view.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view2) {
                    // The tapped item goes into a shared static before the launch. A tap on a
                    // holder whose bind never ran stores null.
                    AddonCatalog.selectedItem = ItemViewHolder.this.item;
                    ShareHelper.launchWithAd(ItemListAdapter.this.activity, ActivityDownloadAndInstall.class, null);
                }
            });
        }

        public void bind(ItemModel itemModel) {
            // A null model only logs and returns. A recycled holder then keeps the previous row's
            // labels, image and item, and a tap opens that old item.
            if (itemModel == null) {
                AppNavigator.logError(StringResolver.resolve("", ""));
                return;
            }
            this.item = itemModel;
            AppNavigator.setTextIfNotNull(this.labelTitle, this.item.textTitle);
            AppNavigator.setTextIfNotNull(this.labelDownload, this.item.GetDownloads());
            AppNavigator.setTextIfNotNull(this.labelLove, this.item.GetLoves());
            AppNavigator.setTextIfNotNull(this.labelDescription, this.item.textDescription);
            // Glide is tied to the row view, and into() replaces any earlier request on this
            // recycled ImageView. Both listener methods return false, so Glide still sets the
            // image itself.
            Glide.with(this.itemView).load(itemModel.GetUrlScreenshot()).listener(new RequestListener<Drawable>() {
                @Override // com.bumptech.glide.request.RequestListener
                public boolean onLoadFailed(@Nullable GlideException glideException, Object obj, Target<Drawable> target, boolean z) {
                    return false;
                }

                @Override // com.bumptech.glide.request.RequestListener
                public boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> target, DataSource dataSource, boolean z) {
                    // Once the screenshot arrives, the background is cleared to transparent. After
                    // a failure the background stays as it was.
                    ItemViewHolder.this.image.setBackgroundColor(0);
                    return false;
                }
            }).transition(DrawableTransitionOptions.withCrossFade()).into(this.image);
        }
    }
}
