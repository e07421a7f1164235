/*
 * Groups R resource ids into layout ids and view ids, so ad code can refer to them through one
 * class.
 */
package com.veldario.mcpe_mods;

// The fullscreen native ad screen's resources
public class AdResourceIds {
    public static final class AdLayoutIds {
        public static final int activityFullscreenNativeAd = R.layout.activity_fullscreen_native_ad;
        public static final int nativeAdLayout = R.layout.custom_native_ad_view;
        /**
         * Both native layout ids point at the same layout resource, so the primary and the
         * secondary native views inflate identical views.
         */
        public static final int nativeAdSecondaryLayout = R.layout.custom_native_ad_view;
    }

    public static final class AdViewIds {
        public static final int ivClose = R.id.ivClose;
        public static final int adContainer = R.id.adContainer;
        public static final int adView = R.id.adView;
        public static final int tvCountdown = R.id.tvCountdown;
        public static final int waitCloseLayout = R.id.waitCloseLayout;
    }
}
