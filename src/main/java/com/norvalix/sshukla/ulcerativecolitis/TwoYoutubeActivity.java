/*
 * Shows a fixed long-form article. On creation it inflates its layout, requests a banner ad into
 * the layout's ad view, sets a bundled image and fills a text view with an HTML-formatted
 * first-person account. Everything is built inside onCreate, so each creation of the activity
 * repeats the same steps and produces the same screen. The home screen's click handler opens this
 * screen for its twoYouTubeView branch. Only the banner reference is kept in a field; the image
 * and text views are set once and then dropped.
 */
package com.norvalix.sshukla.ulcerativecolitis;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends the framework Activity directly, while the home screen extends AppCompatActivity. Only
 * the framework lifecycle is used here.
 */
public class TwoYoutubeActivity extends Activity {

    /**
     * Holds the banner view found in onCreate. The other views stay in local variables because
     * they are only written once during creation.
     */
    private AdView mAdView;

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * hierarchy. Called earlier, they return null and the next call on the result throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Without it, creation fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below (adView, twoimageview, twoyoutubetextview) must exist in this
        // layout, or the lookup returns null and the following call throws.
        setContentView(R.layout.two_yourtube_layout);

        //AdView
        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters, used once for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so the image and article below
        // are set without waiting for the ad. The article does not depend on the ad loading.
        mAdView.loadAd(adRequest);

        // The header is a bundled drawable, so setImageResource decodes it from the app's
        // resources on the main thread while the activity is being created.
        ImageView imageView = findViewById(R.id.twoimageview);
        imageView.setImageResource(R.drawable.two_youtube);

        // The article is written as HTML so one TextView can hold many separated paragraphs. In
        // order it has a title line, narrative paragraphs divided by spacer paragraphs, and a run
        // of advice paragraphs with no spacers, so they sit on consecutive lines. Then come a
        // heading-like paragraph about benefits, closing remarks, and a bracketed note advising
        // doctor consultation.
        TextView textView = findViewById(R.id.twoyoutubetextview);
        // Html.fromHtml parses the markup into styled text that setText displays. Every paragraph
        // is a <p> with the same inline style, and paragraphs holding only &nbsp; show as blank
        // lines between sections. The \n between fragments are plain whitespace to the parser, so
        // visible breaks come from the <p> tags, not from the \n. Double quotes in the style
        // attributes and in the prose are escaped as \" to stay inside the Java literal. All parts
        // are string literals joined with +, so the compiler folds them into one constant and
        // nothing is concatenated at run time. To edit, copy an existing fragment's pattern and
        // keep the joining + signs, or compilation breaks.
        textView.setText(Html.fromHtml("<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">How I defeated it - My Story</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Now let me tell you my real life story, what happened to me and where am I today, which might help others deal with it. So here we go -</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">So, as I already told you, I had this tendency of getting frequent lose motions since my childhood. I can safely assume that it was there with me since my birth. Now I left my hometown (Ratlam, MP), after 10'th standard, to study for IIT JEE and AIEEE in Kota, Rajasthan. That is when it all started to come up.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">2004 - Those aware of Kota Coaching classes and the life there, we take baked samosa (pattis), cream roll, poha, kachori, jalebi as our snacks, that too oat odd timings (sometimes 4 AM in the morning), and sleep. Also our lunch and dinner is prepared by Mess or tiffin wala, which don't actually maintain that good quality which can match ghar ka khana. Also the content of Maida in Flour is considerable (so that students don't eat much), which also gets accumulated in the stomach and doesn't get digested easily. Also I was a fan of tea, so which helped increasing the acidity level. And the most important thing, the time table or routine that we follow there - exactly opposite to nature, makes your body confused. Then there is mental pressure on you to perform and secure good college and earn money and all.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">2007 - 3 Years in Kota, then I went to Gandhinagar, Guajart for my college studies. There also we had canteen, where we used to get Maida mix chappatis in canteen and also we can order tandoori maida/aata roti from various counters. Most important meal of the day is breakfast, which we used to miss because of habit of getting up late in the morning and rushing for classes. Now the continuous intake of junk food, tea, bad routine, study pressure and some personal issues took a toll on my health in 3'rd year end (2010). At that time I was not even able to eat a single chappati and it took me very long time to get fresh. I had continuous acidity and gas problem and was running on juices. Then we went to Vadora, had my endoscopy done and doctors told me - there is no issue and you just need to take Isabhghol &nbsp;with hot water or milk. Well that helped then and I was able to eat properly, but I had to spend a lot time to get fresh and gas problem was still there. From then I had to go fresh before having any meal and my stomach always felt heavy.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">2015 - Now I have moved to Mumbai to work in an IT consultancy firm. But I always used to feel that my stomach is heavy, even without eating anything. But in the year 2015, when I had to face couple of changes in my life, some related to professional life - I don't used to like my work and the project at that time, as I wanted to work on some other technology. My personal life was also not going very good, also my family was forcing me too get married. All of my close friends in my company either left or went to onsite at the same time and I was left all alone. So all in all I was not happy with my work, I had no close friends, I started to worry about my financial status. Thing started piling up. I was losing hope, as lose motion started, which made me lose 15 kgs of weight in just 3 weeks, I was not able to eat anything. Blood started coming out. I had to stop milk, tea and all the milk products (cheese, butter etc). I can't eat raw fruits and vegetables or junk food. In one line - I was not able to live the life I wanted to live. It became so severe that even after taking medicines for 2 months and getting checked for lose motions, nothing happened. I had to get hospitalized and get my endoscopy done for the second time.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">That is when I came to know that I had Level 4, Chronic Phase - Ulcerative Colitis. Level 4 is the last stage you can tell. They had to admit me for 2 days, I extended it as I was liking the luxury hospital and my company was paying for the bills. I was kept on Steroids and was asked to stop milk and all the milk products (which have lactose), as I am lactose intolerant and this will make the condition worse. While I was on medication, things were fine. But then after 15 days even steroids were not working excellently and doctor was confused, why my body is not reacting properly. She told me that you have this disease with you for last 6 years (which was college, 3'rd year) and this has come up now in the bad form.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Then the tougher time started and with UC, I had a bike accident in Mumbai Pune highway. I got 2 rib fracture and had to stay and work from home for around 6 months. I was very upset that I won't be able to drink milk and it's product through out my life. Job, personal life, financial status, my performance, my social circle everything was affected by this. I was losing hope and decided to withdraw from my social life and stayed in my room for days.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">While I was visiting the top most doctor for India, for UC and IBD. She was not able to help me (sometimes I left the medicine course in between). I was put on Steroids thrice. So nothing was working for me - and the doctor herself has clarified that cause is not know and we can only go with - hit and trial for your disease.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">2016 - Now one fine day, my uncle was about to visit me in Mumbai, as his son has to join an IT firm here. So he was scheduled to arrive at 6:30 AM to my place and then we have planned to visit Sidhivinayak Temple in Mumbai. Also all this time, I never told my family and fiance (I was engaged by then) about the severity of this disease and my bike accident. But in front of my family I had to act normal, like there is no issue and I am completely fine. Generally I used to get up at 11 AM in the morning, but on that day I had to get up at 6 AM, I got ready, had a bath this early (I used to bath at 9 PM in the night). I was feeling very fresh, asked me cook to cook poha for us (being from MP, we love it with namkeen). When my uncle came I acted that I am happy and normal, I was faking a smile all the time. We had breakfast, then we left for Sidhi vinayak Temple, came back to home. Now my uncle asked me to leave for office and they will proceed for the hotel that was given by the company, so that he can make arrangements for my brother there. So in order to show him that I go to office regularly. I packed my bag and left for office, after 6 long months. There I was in office, had my breakfast, visited the temple, made arrangements for my uncle and it was just 11 AM. I mean that day - my day just started and I was all set. I felt good and also realized at the end of the day, when I came back from office (8 PM), that I didn't go to washroom that many times and was able to keep a check on my body function, as I was ready for this situation and was able to command my mind and body.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">This is when I realized the cure of Ulcerative Colitis is \"Acting\", acting to be fit and make your mind and body think that you are fine, and there is nothing.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">I also went to best homeopathy and Ayurveda doctors, did my through research and read about this disease. The reason why Science don't have a medicine for this disease, because \"UC is not a disease, it's a body function\" , so how can Medicine have a cure for something which is not a disease.&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">So the first thing we need to do it - stop calling it a disease and treat it as a normal body function like inhaling, digestion. It's just that your body is thinking that whatever you are eating is external element (germs) and your body (small intestine) is working to get it out as soon as possible. Which is why you have to visit washroom so frequently. Cramps are a result of the Ulcers in your intestine's wall and when it erodes blood comes out. So there is nothing to worry. In fact you got a super power that you can digest very fast.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Now what you need to do here is -</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Act you don't have anything and you are completely fine - you will be fine.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Eat small meals in every 3/4 hours [Avoid eating food items that will harm you - you can easily make a list of your own - what suits you and what not] In general you should avoid Milk and Milk products which have lactose (Cheese, ghee, Butter, Sweets) but you can take curd, butter milk, Paneer (These are actually good for u). You should also avoid eating food high in fiber, iron, which have lot of seeds. Always eat fresh and well cooked, warm food. Don't take raw fruits, vegetables and fast food. Basically eat all which is easy to digest and don't have lactose.&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Manage your time table around your life and make your body ready for that. [You might have to go to washroom couple of times a day (I visit around 5- 7 times a day). Just make sure whenever you are going out or in a meeting, you visit washroom first. Make your mind ready that I might not get a washroom for next 4/5 hours - your body will be ready for that.]</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Start doing some (mild) exercises along with Yoga. Best Yog Aasan for this is Kapal Bhati. Do some jogging, push ups which help in good blood circulation.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Here is a link to the Yog asaan which can help - Kapal Bhati</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Benefits of UC</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">You must be wondering, how can you have benefits of UC? Well for me I was not able to eat properly for last 6 years, as I always felt my stomach heavy and used to take a lot of time in washroom. But now -</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">I feel my stomach very light, and able to eat and enjoy all the food items. I don't eat food which causes me any issues or hard to digest. Also I eat a small quantity n a regular interval.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">I somehow feel that I have gained courage, confidence, physical and mental strength to do things. I can now remember more things easily and have become a quick learner (which I was not).</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">I have become very fast and can get jobs done quickly.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Feeling of taking charge of my UC, I feel happy and able to enjoy my life to the fullest. Now I attend all the events, meet friends, go on long drives, give time for office work.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Just last words from me - Be Confident and take charge of your body and it's function - You can defeat anything.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">Please comment you views and suggestion here, I would love to hear and discuss it with you guys.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">If you have something to discuss or want to ask something - do buzz me.</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">All the best for your future. Take Care. :)</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">&nbsp;</p>\n" +
                "<p style=\"margin: 0in; font-family: Calibri; font-size: 11.0pt;\">[Also please be in doctor consultation, as situation might differ from person to person.]</p>"));
    }
}
