// Stand-in for Google Mobile Ads' banner view (the ad service is not served here and not rebuilt):
// it shows as a plain ad strip. There is no ad network, so a request is never filled.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest request) {
    }
}
