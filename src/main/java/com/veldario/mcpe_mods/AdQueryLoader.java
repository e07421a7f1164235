/*
 * Loads an ad from a prebuilt query by wrapping the stored QueryInfo and the config's ad unit id
 * in an AdInfo, putting it into an AdRequest, and passing that with the caller's callback to the
 * subclass's sendRequest. The constructor sets context, config, query and error callback, and
 * setAd stores the loaded ad of type T for subclass use.
 */
package com.veldario.mcpe_mods;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

public abstract class AdQueryLoader<T> implements LoadableAd {
    public AdConfig2 adConfig;
    public Context context;
    public ErrorCallback errorCallback;
    public T ad;
    public QueryInfo queryInfo;
    public AdListener2 listener;

    public AdQueryLoader(Context context, AdConfig2 config, QueryInfo queryInfo, ErrorCallback callback) {
        this.context = context;
        this.adConfig = config;
        this.queryInfo = queryInfo;
        this.errorCallback = callback;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    @Override
    public void loadAd(AdLoadCallback callback) {
        if (queryInfo != null) {
            // 构建广告信息
            AdInfo adInfo = new AdInfo(queryInfo, adConfig.getAdUnitId());
            AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();

            if (callback != null) {
                // The listener is told about the callback before sendRequest starts the load.
                listener.notifyLoad(callback);
            }
            sendRequest(adRequest, callback);
        } else {
            // With no query info, no request is built and only the error callback hears of the
            // failure.
            errorCallback.handleError(AdErrorBuilder.build(adConfig));
        }
    }

    /**
     * Subclasses perform the load; callback may be null here.
     */
    public abstract void sendRequest(AdRequest adRequest, AdLoadCallback callback);
}
