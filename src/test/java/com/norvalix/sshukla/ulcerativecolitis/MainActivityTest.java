/*
 * Tests under Robolectric that MainActivity's launch screen shows an ad banner and four tiles with
 * text, loads its interstitial with the unit id from resources, and opens the right screen and
 * content for each tile. The open helper clicks a tile, takes the intent MainActivity asked to
 * start, checks its target class, builds that screen from the same intent and checks it has a
 * banner. The text and imageResource helpers read what a screen's views hold.
 */
package com.norvalix.sshukla.ulcerativecolitis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets a freshly created, started and
     * resumed MainActivity with no recorded started intents.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /** Taps a tile as the layout joins it to MainActivity and opens the screen the app asked for. */
    private Activity open(int tileId, Class<? extends Activity> expected) {
        assertTrue(main.findViewById(tileId).performClick());
        // This takes and removes the oldest intent the activity asked to start.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, started).setup().get();
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int imageResource(Activity screen, int id) {
        // Robolectric's drawable shadow records the resource id the drawable was loaded from, so
        // the result compares directly with R.drawable ids.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsBannerAndFourWordedTiles() {
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        int[] tiles = {R.id.zerointroview, R.id.oneAppView, R.id.twoYouTubeView, R.id.threeBlogView};
        for (int tile : tiles) {
            assertTrue(((TextView) main.findViewById(tile)).getText().length() > 0);
        }
    }

    @Test
    public void launchLoadsTheInterstitialWithTheUnitIdSetting() {
        // Reads MainActivity's private field by its name, so renaming that field breaks this test.
        InterstitialAd interstitial = ReflectionHelpers.getField(main, "mInterstitialAd");
        assertEquals(main.getString(R.string.interstitial_full_screen), interstitial.getAdUnitId());
    }

    @Test
    public void introTileOpensIntroText() {
        Activity screen = open(R.id.zerointroview, zeroIntroClass.class);
        // The intro screen's text is under twoyoutubetextview, the same id the story screen uses.
        assertTrue(text(screen, R.id.twoyoutubetextview).startsWith("If you don't know about Ulcerative Colitis"));
    }

    @Test
    public void dietTileOpensImageAndDietPlan() {
        Activity screen = open(R.id.oneAppView, one_app_class.class);
        assertEquals(R.drawable.one_app, imageResource(screen, R.id.oneAppIImageView));
        assertTrue(text(screen, R.id.oneAppTextView).startsWith("Below is my diet plan"));
    }

    @Test
    public void storyTileOpensImageAndStory() {
        Activity screen = open(R.id.twoYouTubeView, TwoYoutubeActivity.class);
        assertEquals(R.drawable.two_youtube, imageResource(screen, R.id.twoimageview));
        assertTrue(text(screen, R.id.twoyoutubetextview).startsWith("How I defeated it - My Story"));
    }

    @Test
    public void blogTileLoadsTheBlogAddressSetting() {
        Activity screen = open(R.id.threeBlogView, ThreeBlogActivity.class);
        WebView webView = screen.findViewById(R.id.threeBlogWebView);
        // Under Robolectric, getUrl gives the address last passed to loadUrl, so this checks what
        // was requested, not a loaded page.
        assertEquals(screen.getString(R.string.blog_url), webView.getUrl());
    }

    @Test
    public void tapFromAnyOtherViewOpensNothing() {
        // The banner is not a tile, so the handler is expected to start no screen.
        main.openOneAppClick(main.findViewById(R.id.adView));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
