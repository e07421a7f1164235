package com.veldario.mcpe_mods;

// Ad unit ids: MAX units first, then the AdMob backfill's. The tree holds no values for them.
public class AdConfig {
    public String appOpenAdUnitId;
    public String interstitialAdUnitId;
    public String rewardedAdUnitId;
    public String bannerAdUnitId;
    public String mrecAdUnitId;
    public String bannerUnitId;
    public String interstitialUnitId;
}
