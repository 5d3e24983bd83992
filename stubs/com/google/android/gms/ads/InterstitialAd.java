// Stand-in for Google Mobile Ads' InterstitialAd (the ad service is not served here and not
// rebuilt). There is no ad network, so a request is never filled, isLoaded() answers false and
// show() shows nothing. It keeps the unit id that it is given.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
