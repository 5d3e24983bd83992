/*
 * Shows a fixed diet-plan page. On creation it inflates its layout, requests a banner ad, and
 * prepares an interstitial with the same unit-id string resource as the home screen. It then sets
 * a header drawable and fills a text view with HTML. The text lists meals by time of day, each
 * label in bold, with spacer paragraphs between entries. Notes before and after the list say the
 * plan is personal and that a doctor should be consulted.
 */
package com.norvalix.sshukla.ulcerativecolitis;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Like the article screen, this extends the framework Activity. The home screen opens it from its
 * oneAppView branch.
 */
public class one_app_class extends Activity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before the lookups
        // below, which would otherwise return null and make the following calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_app_layout);

        //AdView
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is asynchronous, so the image and text below are set without waiting
        // for the ad to arrive.
        mAdView.loadAd(adRequest);

        //Interstitial
        mInterstitialAd = new InterstitialAd(this);
        // As on the home screen, the unit id is looked up from the string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        ImageView oneAppImageView = findViewById(R.id.oneAppIImageView);
        // The drawable is decoded from the app's resources on the main thread during creation.
        oneAppImageView.setImageResource(R.drawable.one_app);

        TextView oneAppTextView = findViewById(R.id.oneAppTextView);
        // fromHtml turns each <strong> into a bold span, which is how the meal labels, the doctor
        // advice and the lactose note are emphasised. Each &nbsp; paragraph gives a blank line
        // between entries. Escaped \" quotes keep the style attributes inside the literal. The
        // adjacent literals are folded into one constant at compile time.
        oneAppTextView.setText(Html.fromHtml("<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Below is my <strong>diet plan</strong> - Please consult a <strong>doctor/diet expert</strong> before deciding any plan for you.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">[I am not recommending anything to you, so need to take a call for yourself]</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\"><strong>Breakfast</strong> - Poha, Upma, Sevai Upma, Bread Upma, Paratha, Oats, Daliya, Chile, Idly, Medu Wada, Bread Jam, Toast, Plain Bread</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\"><strong>Lunch</strong> - Sabji/Curry [All, Mostly Green vegetables which are easily digestible ], 3 Roti/Bread, Chaas/Dahi</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\"><strong>Snacks</strong> - Bhel, Upma, Sada Dosa, Dahi Wada with Chai [Tea], Boiled Vegetables, Boiled Eggs</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\"><strong>Dinner</strong> - Daliya, Daal Khichdi, Daal Chaval, Roti/Bread [3], easily digestible vegitables [pulses] with Chaas/Butter Milk, Fruit Plate, Vegetables Salad</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\"><strong>Sleep Time</strong> - Enough Water</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">[Please note this diet is<strong> specific to m</strong>e, everyone have to churn out their own diet plan. Somethings might create issues for you, so remove them and make a list of what all suits you.]</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">I don't take milk and milk items [I am <strong>lactose intolerant]</strong>. I take tea with very less milk.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Please share your feedback, Thanks.</p>"));
    }
}
