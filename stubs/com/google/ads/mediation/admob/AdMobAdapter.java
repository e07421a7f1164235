// Stand-in for Google Mobile Ads (not served): only the members this app calls; ads load at once and report their events, with no network and no revenue.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
