/*
 * An Android screen that shows a banner ad above a long, fixed, HTML-formatted text. The framework
 * calls onCreate once for each new instance, and all the work happens there in one pass. It
 * inflates the layout, finds the ad view in it and starts an ad request, then fills a text view
 * with the parsed HTML. The order matters because both views must exist in the inflated layout
 * before they are touched. The ad view reference is the only state kept beyond that call.
 */
package com.norvalix.sshukla.ulcerativecolitis;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * As an Activity subclass, it can only be started through an Intent once it is declared in the app
 * manifest. The system builds instances itself, so no other constructor is ever used.
 */
public class zeroIntroClass extends Activity {

    /**
     * This field is assigned in onCreate and read nowhere else in the class. It stays null from
     * construction until that assignment runs.
     */
    private AdView mAdView;

    /**
     * Android runs this again for every new instance, including the one it recreates after a
     * configuration change such as a rotation. Each run therefore sends a fresh ad request and
     * parses the HTML again. savedInstanceState is only passed to the superclass, and nothing is
     * restored from it here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. If it is left out, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views can only be looked up after this call has inflated the layout into the window.
        // Every findViewById call before this point would return null, so the steps below depend
        // on this order.
        setContentView(R.layout.two_yourtube_layout);

        // The result is assigned to AdView without a cast, which works through the generic
        // findViewById signature. This code sets neither an ad size nor an ad unit id, so the
        // Mobile Ads SDK expects both to already be set on the view, typically from its layout
        // attributes, before loadAd is called.
        mAdView = findViewById(R.id.adView);
        // A builder with nothing added produces a default request with no keywords, extras or
        // targeting. A new request object is built each time onCreate runs, so nothing carries
        // over between instances.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously. The text setup below therefore
        // runs whether or not an ad ever arrives. No AdListener is attached, so a failed load goes
        // unreported here. The banner space simply stays empty, and onCreate continues normally.
        mAdView.loadAd(adRequest);

        // The text view and the ad view are both looked up in two_yourtube_layout, the same layout
        // this activity inflates. If either id is missing from it, findViewById returns null and
        // the call that follows throws a NullPointerException.
        TextView introTextView = findViewById(R.id.twoyoutubetextview);

        // Html.fromHtml builds a Spanned from a fixed subset of HTML tags, so each <p> becomes its
        // own paragraph break, but the inline style attributes (margin, font-family, font-size)
        // are not applied and the TextView's own layout settings decide font and size. The
        // "&nbsp;" paragraphs exist only to force a visible blank line between sections, because
        // an empty <p></p> produces no extra vertical space. Deleting them merges sections. This
        // one-argument overload is deprecated from API 24 in favour of the overload that takes a
        // flags value, though it still works.
        introTextView.setText(Html.fromHtml("<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">If you don't know about Ulcerative Colitis or IBD ( Inflammatory bowel diseases), you can go and read about this here.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">The Yoga Video for the Exercise (Yoga) is provided in this App.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">For me - I was able to defeat this disease and now completely out of medication from last 11 months (UC Medicines) and my wife and family played a crucial&nbsp;role in the battle.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">\"People may say it's remission, but I get the symptoms a little, and my doctor says it's not remission and I have also stopped Calcium supplements from last 11 Months\" :)</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">So I thought of sharing my experience with you guys. Happy Reading. Hope I would be able to help. :)</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">[Now I am not saying that this will work for you or you should also follow it. This is what have worked for me. You need to figure out a way for yourself and please be in constant consultation of a Good Doctor.]</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">These diseases are one of the most difficult ones to have, as they will keep reminding you about their existence time and time (in every half and hour). Let me try to explain how I got this, what were the symptoms, what problems I faced, how I dealt with it and how I defeated it. :)</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">My Story of UC (Ulcerative Colitis)</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">How I got it?</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">The cause and the reason of UC is still unknown, some says it's because of the modern lifestyle, some says it's hereditary, some suggests it originates with stress and a particular food habit. While we still can only guess the cause of it, for me - we don't have this to any of the family member (nor do we have a history of IBD in our family).</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">As per my discussion with various doctors and consultants, who in turn had a discussion with my parents, I had frequent signs of lose motions from my childhood only. While Milk was my favorite drink from childhood only, it is also one of the agent which deteriorate UC conditions. Now I can't say that I have got this disease due to my food habit, lifestyle or stress, but for sure this has came into light in recent years only (6 years). As per my conversations and research, I had this from childhood, just that it never came into picture.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">So we can safely assume that this will not happen due to your habit or lifestyle or diet, but yeah those are governing factors.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Symptoms And Problems</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">It's symptoms are very bad. You need to visit washroom many a times (may be thrice in an hour, through out the day), dependent on the severity of the disease. Now because of this you will lose weight, won't be able to eat properly, won't be able to be away from washroom for a longer time, won't be able to perform heavy physical or mentally tough tasks. Your mood will also be on a bitter side, you won't like talking to anyone, you might just withdraw from life and people. Most important thing - you will have continuous cramps in stomach, mostly when you eat something. That will keep reminding you that you got UC. Eventually blood will start coming out, when you visit washroom. But don't worry if you have UC, everything is manageable - just keep on reading. :)</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Dealing with it</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">It becomes very difficult to maintain your regular routine, be it meeting with your friends, family members, office colleagues. Going to office regularly and completing the work on time, attending meetings, family functions, taking vacations.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">In one sentence - life becomes difficult to live. As you can't carry on regular way of life, and people start thinking, you are not giving them enough time. Your boss and HR will think you are absconding, your family will miss the real you. You will decline all the offers for parties and outing as you can't be away from washroom for too long. Even when away you feel the pain and urge to go continuously.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Understand this UC</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Now the most important thing you need to understand - is the nature of this disease, how it aggravates and how to take care of yourself and your life during this phase. You need to figure out the pattern, food habits, lifestyle and what suits you and what not. You need to understand the way it works, what is making this happen and how you can manage it.</p>"));
    }
}
