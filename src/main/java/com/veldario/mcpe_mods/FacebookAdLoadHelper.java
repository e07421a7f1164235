/*
 * Static pass-throughs to a native-ad load-config builder: one builds the final load config, the
 * other attaches a bid string and returns the builder.
 */
package com.veldario.mcpe_mods;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class FacebookAdLoadHelper {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildLoadConfig(NativeAdBase.NativeAdLoadConfigBuilder builder) {
        return builder.build();
    }

    public static Ad.LoadConfigBuilder withBid(NativeAdBase.NativeAdLoadConfigBuilder builder, String bid){
        return builder.withBid(bid);
    }
}
