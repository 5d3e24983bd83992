// Stand-in for Google Mobile Ads' AdRequest (the ad service is not served here and not rebuilt):
// a request with no settings, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
