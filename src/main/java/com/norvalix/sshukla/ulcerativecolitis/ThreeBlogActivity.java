package com.norvalix.sshukla.ulcerativecolitis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows the blog in a web view. The blog's address is the string resource blog_url.
 */
public class ThreeBlogActivity extends Activity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make loadAd throw.
        setContentView(R.layout.three_blog_layout);

        //AdView
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView webView = findViewById(R.id.threeBlogWebView);
        // MainActivityTest reads this address back through getUrl, so it must stay the blog_url
        // resource.
        webView.loadUrl(getString(R.string.blog_url));
    }
}
