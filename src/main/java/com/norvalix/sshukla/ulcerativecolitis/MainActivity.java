/*
 * Home screen: onCreate inflates the main layout and starts loading a banner ad and an
 * interstitial ad. openOneAppClick is the click handler shared by four views. It compares the
 * tapped view's id with four ids and, on a match, shows the interstitial and starts the matching
 * screen.
 */
package com.norvalix.sshukla.ulcerativecolitis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //AdView
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is looked up from the string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The method is public, returns void and takes a View, which is the signature an XML onClick
     * attribute needs. The four ids are distinct, so at most one branch runs, and a view with any
     * other id does nothing.
     */
    public void openOneAppClick(View v){
        if(v.getId() == R.id.zerointroview){
            Intent i = new Intent(this, zeroIntroClass.class);
            // If the interstitial requested in onCreate has not finished loading, the ad is
            // skipped but the screen still opens.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(i);
        }

        if(v.getId() == R.id.oneAppView){
            Intent i = new Intent(this, one_app_class.class);
            mInterstitialAd.show();
            startActivity(i);
        }

        if(v.getId() == R.id.twoYouTubeView){
            Intent i = new Intent(this, TwoYoutubeActivity.class);
            mInterstitialAd.show();
            startActivity(i);
        }

        if(v.getId() == R.id.threeBlogView){
            Intent i = new Intent(this, ThreeBlogActivity.class);
            mInterstitialAd.show();
            startActivity(i);
        }
    }
}
