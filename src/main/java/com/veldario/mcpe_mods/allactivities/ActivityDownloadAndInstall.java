/*
 * Shows the item stored in AddonCatalog.selectedItem with its screenshot, details and suggestions
 * of the same type, and runs a download-then-install flow for its file. onCreate checks access and
 * the item, inflates the layout, then calls bindViews (which ends in bindDetails and
 * setupButtons), loads the ads, fills the suggestion list and may ask about notifications. The
 * download button calls startDownload, whose listener drives the progress drawable and, on
 * success, stores filePath and reveals the install button. install then hands that path to
 * ShareHelper. Several prompts count calls in static counters and fire when a value from AppConfig
 * is reached.
 */
package com.veldario.mcpe_mods.allactivities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AddonCatalog;
import com.veldario.mcpe_mods.AdManager;
import com.veldario.mcpe_mods.AppConfig;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.BillingManager;
import com.veldario.mcpe_mods.DownloadConfig;
import com.veldario.mcpe_mods.DownloadListener;
import com.veldario.mcpe_mods.Downloader;
import com.veldario.mcpe_mods.FileChecker;
import com.veldario.mcpe_mods.ItemListAdapter;
import com.veldario.mcpe_mods.LanguageManager;
import com.veldario.mcpe_mods.NativeAdManager;
import com.veldario.mcpe_mods.PremiumState;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.RatingPopup;
import com.veldario.mcpe_mods.RewardCallback;
import com.veldario.mcpe_mods.ShareHelper;
import com.veldario.mcpe_mods.SimpleItemAdapter;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.models.ItemModel;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Every view field is null until bindViews runs, and item is null until onCreate copies it in, so
 * all other methods rely on onCreate having finished.
 */
public class ActivityDownloadAndInstall extends Activity {
    public ItemModel item;
    public ImageView screenshot;
    public View backButton, downloadPanel, installButton;
    public Button downloadButton;
    public ImageView progressImage;
    public TextView downloadsLabel, likesLabel, typeLabel, progressLabel, readMoreButton, titleLabel;
    public NativeAdManager nativeAd;
    /**
     * Stays null until a download succeeds or isAlreadyDownloaded finds a valid file; install
     * refuses to run while it is null or empty.
     */
    public String filePath;
    public View removeAdsButton, suggestButton;
    public RecyclerView suggestList;
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    public RecyclerView.LayoutManager layoutManager;
    public DownloadListener downloadListener;
    public ViewGroup popupHolder;

    /**
     * Shows the rating popup on every times_show_rate-th call and skips entirely once the stored
     * boolean preference is true. For example, with times_show_rate of 3 the stored count goes 1,
     * 2, then 3, which resets it to 0 and shows the popup. The popup is inserted at index 0 of
     * popupHolder, and onRate calls ShareHelper.markFlag.
     */
    public final void showRatePopup() {
        if (ShareHelper.getBooleanPreference(this)) return;
        ShareHelper.saveIntPreference(this,ShareHelper.getIntPreference(this)+1);
        if (ShareHelper.getIntPreference(this) >= AppConfig.getInstance().times_show_rate){
            ShareHelper.saveIntPreference(this,0);
            RatingPopup ratingPopup = new RatingPopup(this,new RatingPopup.Listener() {
                @Override
                public void onClose() {

                }

                @Override
                public void onRate() {
                    ShareHelper.markFlag(ActivityDownloadAndInstall.this);
                }
            });
            popupHolder.addView(ratingPopup,0);
        }
    }

    // Source address of the item's file; the base part depends on the extension.
    public final String getDownloadPath() {
        String extension = item.extension;
        // Compares the item's extension with resolved constants in order, and the first match
        // picks the DownloadConfig base path. An extension that matches none of them yields an
        // empty string.
        if (extension.equals(StringResolver.resolve("", ""))) {
            return DownloadConfig.getDataPath() + item.urlDownload + StringResolver.resolve("", "");
        } else if (extension.equals(StringResolver.resolve("", ""))) {
            return DownloadConfig.getTempPath() + item.urlDownload + StringResolver.resolve("", "");
        } else if (extension.equals(StringResolver.resolve("", ""))) {
            return  DownloadConfig.getThumbnailPath() + item.urlDownload + StringResolver.resolve("", "");
        } else if (extension.equals(StringResolver.resolve("", ""))) {
            return  DownloadConfig.getImagesPath() + item.urlDownload + StringResolver.resolve("", "");
        } else if (extension.equals(StringResolver.resolve("", ""))) {
            return DownloadConfig.getLogPath() + item.urlDownload + StringResolver.resolve("", "");
        }
        return "";
    }

    /**
     * The configuration flag hides the holder instead of loading an ad. A null result from
     * createNativeAd leaves nativeAd null, which onDestroy still passes to destroyNativeAd.
     */
    public final void loadNativeAd() {
        ViewGroup nativeAdHolder = findViewById(R.id.native_ad_holder);
        if(AppConfig.getInstance().is_disable_download_native){
            nativeAdHolder.setVisibility(View.GONE);
            return;
        }
        nativeAd = AdManager.createNativeAd(this, StringResolver.resolve("", ""), AdManager.TYPE_NATIVE_BANNER, R.layout.ui_native_banner_01);
        // A WeakReference does not keep the holder view reachable by itself, so the ad code does
        // not pin the activity's view tree in memory.
        if (nativeAd != null)
            nativeAd.showAd(this, new WeakReference<>(nativeAdHolder));
    }

    /**
     * Drawable levels run from 0 to 10000, so the percent is multiplied by 100. For example, 45
     * percent becomes level 4500 on the background of progressEl, and the label is updated to
     * match.
     */
    public final void updateProgress(ImageView progressEl, int percent) {
        int level = percent * 100;
        Drawable progress = progressEl.getBackground();
        progress.setLevel(level);
        updateProgressLabel(percent);
    }

    /**
     * Must run after setContentView, since every lookup goes through findViewById. bindDetails is
     * called only after readMoreButton is assigned, and setupButtons comes last because it uses
     * the download, install, panel, progress and title views found here.
     */
    public final void bindViews() {
        this.progressImage = findViewById(R.id.progressDownload);
        this.downloadPanel = findViewById(R.id.panelDownload);
        this.progressLabel = findViewById(R.id.labelProgress);
        this.screenshot = findViewById(R.id.image);
        this.downloadButton = findViewById(R.id.buttonDownload);
        this.installButton = findViewById(R.id.buttonInstall);
        this.readMoreButton = findViewById(R.id.buttonReadMore);
        this.titleLabel = findViewById(R.id.labelTitle);
        this.backButton = findViewById(R.id.buttonBack);
        this.popupHolder = findViewById(R.id.popup_rate_holder);
        this.removeAdsButton = findViewById(R.id.button_remove_ads);
        suggestList = (RecyclerView) findViewById(R.id.list_items_suggest);
        suggestButton = findViewById(R.id.button_suggest);
        this.bindDetails();
        suggestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores list state for the current item's category in a static field before
                // starting the search screen.
                AddonCatalog.itemListState = ShareHelper.createForCategory(item.type);
                AppNavigator.startActivityClearTop(ActivityDownloadAndInstall.this, ActivityFindAddons.class);
            }
        });
        if(AppConfig.getInstance().is_disable_subscription_complete){
            findViewById(R.id.line_above_button_ads).setVisibility(View.GONE);
            removeAdsButton.setVisibility(View.GONE);
        }
        removeAdsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppNavigator.openShopIfEnabled(ActivityDownloadAndInstall.this);
            }
        });
        // Purchasers see the download button without its compound drawables.
        if(BillingManager.getInstance(this).hasProductPurchased)
        downloadButton.setCompoundDrawables(null,null,null,null);

        Glide.with(screenshot).load(this.item.GetUrlScreenshot())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<android.graphics.drawable.Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    // Clears the placeholder background once the image arrives. Returning false
                    // lets Glide still set the drawable on the view and run the cross-fade.
                    @Override
                    public boolean onResourceReady(android.graphics.drawable.Drawable resource, Object model, Target<android.graphics.drawable.Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        screenshot.setBackgroundColor(Color.TRANSPARENT);
                        return false;
                    }
                })
                .transition(DrawableTransitionOptions.withCrossFade()).into(screenshot);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        readMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppNavigator.startActivityClearTop(ActivityDownloadAndInstall.this, ActivityMoreDetail.class);
            }
        });
        this.setupButtons();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Maps a few matched extensions to other resolved strings and returns any other extension
     * unchanged. The result is appended to urlDownload to form the file name.
     */
    public final String getFileExtension() {
        String extension = item.extension;
        if (extension.equals(StringResolver.resolve("", ""))) {
            return StringResolver.resolve("", "");
        } else if (extension.equals(StringResolver.resolve("", ""))) {
            return StringResolver.resolve("", "");
        } else if (extension.equals(StringResolver.resolve("", ""))) {
            return StringResolver.resolve("", "");
        }
        return extension;
    }

    /**
     * Does nothing for purchasers. Otherwise it pre-increments the static ShareHelper.requestCode,
     * so with times_show_subscription of 4 the fourth call opens the shop and resets the counter
     * to 0.
     */
    public final void maybeShowSubscription(){
        if(BillingManager.getInstance(this).hasProductPurchased) return;
        int requestCode = ++ShareHelper.requestCode;
        if(requestCode >= AppConfig.getInstance().times_show_subscription){
            ShareHelper.requestCode = 0;
            AppNavigator.openShopIfEnabled(this);
        }
    }

    /**
     * Swaps the download button for the progress panel at 0 percent before starting. The URL,
     * directory and file name are built from the same item fields that isAlreadyDownloaded uses,
     * so a finished file is found again on the next visit.
     */
    public final void startDownload() {
        try {
            this.downloadButton.setVisibility(View.INVISIBLE);
            this.downloadPanel.setVisibility(View.VISIBLE);
            this.updateProgress(this.progressImage, 0);

            String url = getDownloadPath();
            String downloadDir = getDownloadDir(this);
            String fileName = item.urlDownload + getFileExtension();
            downloadListener = new DownloadListener() {
                @Override
                public void onProgress(long progress) {
                    // The long progress is cast to an int percent, for example 57 becomes drawable
                    // level 5700.
                    updateProgress(progressImage, (int) progress);
                }

                @Override
                public void OnFail() {
                    // On failure the panel is hidden and the download button returns with a
                    // resolved text, so the user can try again.
                    downloadPanel.setVisibility(View.INVISIBLE);
                    downloadButton.setVisibility(View.VISIBLE);
                    downloadButton.setText(StringResolver.resolve("", ""));
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onSuccess(String filePath) {
                    // Storing the path here is what lets install work after the download; the
                    // rating prompt is counted only on success.
                    ActivityDownloadAndInstall.this.filePath = filePath;
                    downloadPanel.setVisibility(View.INVISIBLE);
                    installButton.setVisibility(View.VISIBLE);
                    showRatePopup();
                }
            };
            Downloader.getInstance(this).download(url, downloadDir, fileName, downloadListener);
        } catch (Exception e) {
            AppNavigator.logError(Log.getStackTraceString(e));
        }
    }

    /**
     * A configuration flag keeps the screenshot visible; otherwise it is removed from the layout
     * with GONE.
     */
    public final void hideDownloadImage() {
        if(AppConfig.getInstance().isDisableDownloadMinimizeImage) return;
        this.screenshot.setVisibility(View.GONE);
    }

    public final void initSuggestList() {
        List<ItemModel> items;
        items = AddonCatalog.getItemsByType(item.type);
        // Type 2 items are suggested in a single-column list of SimpleItemAdapter rows. Every
        // other type uses a two-column grid with ItemListAdapter in view type 2.
        if(item.type == 2){
            adapter = new SimpleItemAdapter(this, items);
            layoutManager = new LinearLayoutManager(this);
        } else {
            adapter = new ItemListAdapter(this,items);
            ((ItemListAdapter)adapter).setViewType(2);
            layoutManager = new GridLayoutManager(this,2);
        }
        suggestList.setLayoutManager(layoutManager);
        suggestList.setAdapter(adapter);
    }

    /**
     * Pre-increments the static AccessChecker.askCount. When it reaches
     * interval_ask_for_notification, the counter resets to 0 and ShareHelper.logAndOpen runs;
     * otherwise nothing is shown.
     */
    public final void maybeAskNotification() {
        int count = ++AccessChecker.askCount;
        if(count >= AppConfig.getInstance().interval_ask_for_notification){
            AccessChecker.askCount = 0;
            ShareHelper.logAndOpen(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failed access check or a missing selected item finishes the screen before any layout
        // is set, so no view code runs.
        if(!AccessChecker.isAllowed(this)){
            this.finish();
            return;
        }
        AppNavigator.setOrientationSafe(this,1);
        ItemModel item = AddonCatalog.selectedItem;
        if (item == null){
            this.finish();
            AppNavigator.logError(StringResolver.resolve("", ""));
            return;
        }else{
            this.item = item;
        }
        // The locale is applied before setContentView, so the layout is inflated with it.
        LanguageManager.applyLocale(this);
        this.setContentView(R.layout.layout_activity_install_addons);
        this.bindViews();
        this.loadNativeAd();
        this.initSuggestList();
        maybeAskNotification();
        AdManager.showBanner(this,(ViewGroup) findViewById(R.id.banner_container),false);
    }

    @Override
    public void onDestroy() {
        // The native ad is released before the activity is torn down.
        AdManager.destroyNativeAd(nativeAd);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs after every permission result, whatever was granted.
        ShareHelper.logAfterDelay();
    }

    /**
     * Needs filePath from a finished or earlier download. One matched extension is exported and
     * shared together with urlDownload; every other file is shared by URI.
     */
    public final void install() {
        if (this.filePath == null || this.filePath.isEmpty()){
            AppNavigator.logError(StringResolver.resolve("", ""));
            return;
        }

        if (item.extension.equals(StringResolver.resolve("", ""))) {
            ShareHelper.exportAndShare(this, this.filePath, item.urlDownload);
        } else {
            ShareHelper.shareFileUri(this, this.filePath);
        }
    }

    /**
     * The description is always set. When dummy information is disabled, the panel is hidden and
     * the download, likes and type labels are never looked up, so they stay null.
     */
    public final void bindDetails() {
        AppNavigator.setTextIfNotNull(readMoreButton, item.textDescription);
        if (!AppConfig.getInstance().is_enable_download_dummy_information) {
            findViewById(R.id.panelDummy).setVisibility(View.GONE);
            return;
        }
        downloadsLabel = findViewById(R.id.labelDownloads);
        likesLabel = findViewById(R.id.labelLikes);
        typeLabel = findViewById(R.id.labelType);
        AppNavigator.setTextIfNotNull(downloadsLabel, item.GetDownloads());
        AppNavigator.setTextIfNotNull(likesLabel, item.GetLoves());
        AppNavigator.setTextIfNotNull(typeLabel, ShareHelper.getTextForIndex(item.type));
    }

    public final void updateProgressLabel(int progress) {
        // The progress number is followed by a resolved suffix string.
        AppNavigator.setTextIfNotNull(progressLabel, String.valueOf(progress) + StringResolver.resolve("", ""));
    }

    /**
     * Builds the app's external files directory plus a resolved separator. One matched extension
     * gets DownloadConfig.downloadDirectory and every other extension gets
     * externalDownloadDirectory.
     */
    public String getDownloadDir(@NonNull Context context) {
        if (item.extension.equals(StringResolver.resolve("", ""))) {
            return  getExternalFilesDir(null) +StringResolver.resolve("", "")+ DownloadConfig.downloadDirectory;
        }
        return  getExternalFilesDir(null) +StringResolver.resolve("", "")+ DownloadConfig.externalDownloadDirectory;
    }

    /**
     * Rebuilds the expected path from the directory and the file name. If FileChecker accepts it,
     * the path is cached in filePath so install can run without a new download.
     */
    public final boolean isAlreadyDownloaded() {
        String downloadDir = getDownloadDir(this);
        String fileName = item.urlDownload + getFileExtension();
        String filePath = downloadDir + fileName;
        FileChecker checker = new FileChecker(this);
        if (checker.isFileValid(filePath)) {
            this.filePath = filePath;
            return true;
        }
        return false;
    }

    /**
     * Hides all three controls and resets progress first, then reveals exactly one of the install
     * and download buttons. For one matched extension the title becomes a resolved string and the
     * read-more button is hidden.
     */
    public final void setupButtons() {
        this.downloadButton.setVisibility(View.INVISIBLE);
        this.installButton.setVisibility(View.INVISIBLE);
        this.downloadPanel.setVisibility(View.INVISIBLE);
        this.updateProgress(progressImage, 0);
        if (getFileExtension().equals(StringResolver.resolve("", ""))) {
            AppNavigator.setTextIfNotNull(titleLabel, StringResolver.resolve("", ""));
            readMoreButton.setVisibility(View.INVISIBLE);
        } else {
            AppNavigator.setTextIfNotNull(titleLabel, item.textTitle);
        }

        if (isAlreadyDownloaded()) {
            this.installButton.setVisibility(View.VISIBLE);
        } else {
            this.downloadButton.setVisibility(View.VISIBLE);
        }

        this.downloadButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Users without premium have to watch a rewarded ad before downloading.
                        if (!PremiumState.adsRemoved && !BillingManager.getInstance(ActivityDownloadAndInstall.this).hasProductPurchased) {
                            AdManager.showRewardAd(ActivityDownloadAndInstall.this, new RewardCallback() {
                                @Override
                                public void onResult(boolean rewarded) {
                                    // Only a true reward leads to a download; a false result
                                    // leaves the button as it is. runOnUiThread makes
                                    // startDownload's view changes run on the main thread,
                                    // whichever thread delivers the result.
                                    if (rewarded)
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                startDownload();
                                            }
                                        });
                                }
                            });

                        } else {
                            startDownload();
                        }

                    }
                }
        );

        this.installButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the filePath set by startDownload's success callback or by
                        // isAlreadyDownloaded.
                        install();
                    }
                }
        );
    }
}
