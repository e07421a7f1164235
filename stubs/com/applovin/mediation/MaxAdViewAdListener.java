// Stand-in for the AppLovin MAX SDK (not served): only the members this app calls; ads load at once and report their events, with no network and no revenue.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
