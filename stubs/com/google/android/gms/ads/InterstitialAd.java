// Stand-in for Google Mobile Ads' InterstitialAd (the ad service is not served here and not
// rebuilt). There is no ad network, so a request is never filled, isLoaded() answers false and
// show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
