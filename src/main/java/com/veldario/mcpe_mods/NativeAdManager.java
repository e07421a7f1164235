package com.veldario.mcpe_mods;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

import java.lang.ref.WeakReference;

public class NativeAdManager implements MaxAdRevenueListener {
	public MaxNativeAdLoader loader;
	public String status;
	public MaxAd loadedAd;
	public MaxNativeAdView nativeAdView;
	public boolean mediaEnabled = true;
	public boolean destroyed = false;
	public Context context;
	public String adUnitId;
	public int layoutId;
	
	public NativeAdManager(Context context, String adUnitId, int layoutId) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.layoutId = layoutId; 
		mediaEnabled = true;
	}
	public final void log(String message) {
        AdLogger.write(StringResolver.resolve("", "") + message
                + StringResolver.resolve("", "") + status);
    }

	
	public final MaxNativeAdViewBinder createViewBinder(int id) {
		if (id == -1) id = R.layout.custom_native_ad_view;
		MaxNativeAdViewBinder.Builder builder = new MaxNativeAdViewBinder.Builder(id)
			.setTitleTextViewId(R.id.ad_headline)
			.setBodyTextViewId(R.id.ad_body_text)
			.setIconImageViewId(R.id.ad_app_icon)
			.setOptionsContentViewGroupId(R.id.ad_choices_container)
			.setCallToActionButtonId(R.id.ad_call_to_action);
		if (mediaEnabled) {
			builder.setMediaContentViewGroupId(R.id.ad_media);
		}
		return builder.build();
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	public void setMediaEnabled(boolean value) {
		this.mediaEnabled = value;
	}

	public void showAd(final Context context, final WeakReference<ViewGroup> activityGroupWeakRef) {
		showAdInGroup(context, activityGroupWeakRef.get(), new AdCallback() {
                @Override
                public void onReady() {
                    // Re-trigger the display logic now that the ad is loaded
                    showAd(context, activityGroupWeakRef);
				}
			});
	}

	public void loadAd() {
		loadNewAd(null);
	}

	public final MaxNativeAdView createAdView(int id) {
		return new MaxNativeAdView(createViewBinder(id), context);
	}
	@Override
	public void onAdRevenuePaid(MaxAd ad) {
		RevenueInfo info = new RevenueInfo();
		info.revenue = ad.getRevenue();
		info.adUnitId = ad.getAdUnitId();
		info.networkName = ad.getNetworkName();
		info.placement = ad.getPlacement();
		info.format = ad.getFormat().getLabel();
		if (AdRevenueTracker.getListener() != null) {
			AdRevenueTracker.getListener().onRevenue(info);
		}
	}

	public void destroy() {
		if (loader != null && loadedAd != null) {
			loader.destroy(loadedAd);
			loadedAd = null;
			loader.destroy();
			destroyed = true;
			log(StringResolver.resolve("", ""));
		}
	}

	public final void loadNewAd(final AdCallback callback) {
		log(StringResolver.resolve("", ""));
		final MaxNativeAdLoader previousLoader = loader;
		loader = new MaxNativeAdLoader(adUnitId, context);
		loader.setRevenueListener(new MaxAdRevenueListener() {
				@Override
				public void onAdRevenuePaid(MaxAd ad) {
					logMessage(NativeAdManager.this, StringResolver.resolve("", ""));
				}
			});
		loader.setNativeAdListener(new MaxNativeAdListener() {
				@Override
				public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, MaxAd loadedAd) {
					super.onNativeAdLoaded(nativeAdView, loadedAd);
					// Destroy any previously loaded ad, and the loader that loaded it, before keeping the new one.
					if (getLoadedAd(NativeAdManager.this) != null && previousLoader != null) {
						previousLoader.destroy(getLoadedAd(NativeAdManager.this));
						previousLoader.destroy();
					}
					NativeAdManager.setLoadedAd(NativeAdManager.this, loadedAd);
					NativeAdManager.setNativeAdView(NativeAdManager.this, nativeAdView);
					if (callback != null) {
						callback.onReady();
					}
					logMessage(NativeAdManager.this, StringResolver.resolve("", ""));
				}
				@Override
				public void onNativeAdLoadFailed(String adUnit, MaxError error) {
					super.onNativeAdLoadFailed(adUnit, error);
					NativeAdManager.logMessage(NativeAdManager.this, StringResolver.resolve("", "")
											   + error.getCode() + StringResolver.resolve("", "") + error.getMessage());
				}
				@Override
				public void onNativeAdExpired(MaxAd ad) {
					super.onNativeAdExpired(ad);
					logMessage(NativeAdManager.this, StringResolver.resolve("", ""));
				}
				@Override
				public void onNativeAdClicked(MaxAd ad) {
					super.onNativeAdClicked(ad);
					logMessage(NativeAdManager.this, StringResolver.resolve("", ""));
				}
			});
		
		loader.setRevenueListener(this);
		loader.loadAd(createAdView(layoutId));
	}

	// Helper to bridge inner class logging to the main instance method
	public static void logMessage(NativeAdManager instance, String message) {
		instance.log(message);
	}

	/**
	 * Displays the native ad in the provided ViewGroup.
	 * Execution Flow:
	 * 1. If destroyed: log and exit.
	 * 2. If container is null: log and trigger full destroy.
	 * 3. If an ad is already loaded and not attached to another parent:
	 * - Clear container and add the loaded ad view.
	 * 4. If no ad is loaded or the current view is attached elsewhere:
	 * - Trigger a fresh load sequence via loadNewAd(callback).
	 * @param activity The current context
	 * @param container The ViewGroup where the ad should be displayed
	 * @param callback Optional listener to notify when a new ad is ready (after a refresh)
	 */
	public void showAdInGroup(Context activity, ViewGroup container, AdCallback callback) {
		context = activity;
		
		// 1. Early exit if the manager has been destroyed
		if (destroyed) {
			log(StringResolver.resolve("", ""));
			return;
		}
		
		// 2. Safety check for the UI container
		if (container == null) {
			log(StringResolver.resolve("", ""));
			destroy();
			return;
		}
		
		log(StringResolver.resolve("", ""));
		
		// 3. Check if we have a valid, unattached ad view ready to show
		if (loadedAd != null && nativeAdView.getParent() == null) {
			container.removeAllViews();
			container.addView(nativeAdView);
			log(StringResolver.resolve("", ""));
		} else {
			// 4. No ad is ready or the view is already attached; trigger a new load
			log(StringResolver.resolve("", ""));
			this.loadNewAd(callback);
		}
	}
	
	/**
	 * Static accessors used by the inner listeners to reach the state
	 * of the outer NativeAdManager instance.
	 */
	public static MaxNativeAdView setNativeAdView(NativeAdManager instance, MaxNativeAdView nativeAdView) {
		instance.nativeAdView = nativeAdView;
		return nativeAdView;
	}

	public static MaxAd setLoadedAd(NativeAdManager instance, MaxAd loadedAd) {
		instance.loadedAd = loadedAd;
		return loadedAd;
	}

	public static MaxNativeAdLoader getLoader(NativeAdManager instance) {
		return instance.loader;
	}

	public static MaxAd getLoadedAd(NativeAdManager instance) {
		return instance.loadedAd;
	}
}
