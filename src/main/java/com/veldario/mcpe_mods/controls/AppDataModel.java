/*
 * Groups tuning values as public fields with defaults: counts, intervals and on/off flags for ads,
 * rating, subscription, notification and download screens. It has no methods. @Keep stops the code
 * shrinker from removing or renaming the class, so the field names stay as written.
 */
package com.veldario.mcpe_mods.controls;

import androidx.annotation.Keep;

@Keep
public class AppDataModel {
    public int duration_close_dialog_before_show_interstitial = 2;
    public int times_show_subscription = 4;
    public int times_show_rate = 5;
    public boolean is_disable_subscription_complete= false;

    public boolean is_enable_subscription_on_home = false;

    public boolean isDisableHomeBanner = false;

    /**
     * Unlike the other disable flags, this one defaults to true.
     */
    public boolean isDisableHomeNative = true;

    public boolean isDisableBrowseBanner = false;

    public boolean isDisableDownloadMinimizeImage = false;
    public boolean is_enable_download_dummy_information= true;


    public int times_interval_interstitial = 10;

    public int times_loading_interstitial = 1;
    public int native_browse_order = 10;
    public int interval_show_count_per_inter_ad = 2;

    public boolean is_disable_download_native = false;

    public int interval_show_native_download = 2;

    public int interval_ask_for_notification = 2;

    public int screen_download_native_type=0;

    public int time_wait_inter_on_start =20;

    public boolean is_use_collapsebanner =true;
    public int interval_refresh_banner =10;

    public boolean is_disable_log_revenue_admob =true;
}
