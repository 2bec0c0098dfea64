/*
 * Robolectric tests for the app's start and its main screen, plus two checks that cover all three
 * screens: the offline retry path and the banner reveal. Activities are built with setup(), and
 * started intents are read back from shadows. Time-based steps, such as the splash delay and the
 * interstitial's close, are driven by idling the main looper.
 */
package com.fenvador.meldelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import com.fenvador.meldelin.Activity.DetailActivity;
import com.fenvador.meldelin.Activity.DisplayActivity;
import com.fenvador.meldelin.Activity.MainActivity;
import com.fenvador.meldelin.Activity.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTest {

    @Test
    public void splashOpensMainAfterTheDelayAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Before idling, nothing has started, which shows that the hand-off waits for the delayed
        // post rather than happening in onCreate.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listsLeadersWithTheirImageOrTheIcon() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Quote Book English", text(main.toolbar, R.id.toolbar_title));
        assertEquals(43, main.recyclerView.getAdapter().getItemCount());
        View lincoln = row(main.recyclerView, 0);
        assertEquals("Abraham Lincoln", text(lincoln, R.id.tv_name));
        // Lincoln's row is expected to show the iconqb resource as its fallback, while Einstein's
        // row below shows a decoded bitmap 80 pixels wide.
        assertEquals(R.drawable.iconqb, shadowOf(((ImageView) lincoln.findViewById(R.id.img_logo)).getDrawable()).getCreatedFromResId());
        View einstein = row(main.recyclerView, 1);
        assertEquals("Albert Einstein", text(einstein, R.id.tv_name));
        assertEquals(80, ((BitmapDrawable) ((ImageView) einstein.findViewById(R.id.img_logo)).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void offlineEachScreenShowsRetryThatLoadsOnceOnline() {
        // The working network is saved first, because nulling the active network below loses it
        // and the retry step needs it restored.
        NetworkInfo online = connectivity().getActiveNetworkInfo();
        Intent quote = new Intent().putExtra("Name", "Buddha").putExtra("Quote", "What we think, we become.");
        // The same intent serves all three screens; it carries the Name and Quote extras that
        // DisplayActivity and DetailActivity read.
        for (Class<? extends Activity> screen : new Class[] {MainActivity.class, DisplayActivity.class, DetailActivity.class}) {
            // The network is set to offline before building, so each screen sees no network during
            // its own setup.
            shadowOf(connectivity()).setActiveNetworkInfo(null);
            Activity a = Robolectric.buildActivity(screen, quote).setup().get();
            assertEquals(screen.getName(), View.VISIBLE, a.findViewById(R.id.ll_no_int).getVisibility());
            assertEquals(View.GONE, a.findViewById(R.id.ll_main).getVisibility());
            // A retry while still offline must leave the no-internet view up.
            a.findViewById(R.id.no_internet_retry).performClick();
            assertEquals(View.VISIBLE, a.findViewById(R.id.ll_no_int).getVisibility());
            shadowOf(connectivity()).setActiveNetworkInfo(online);
            // Once online, the same retry button swaps to the main layout without recreating the
            // activity.
            a.findViewById(R.id.no_internet_retry).performClick();
            assertEquals(View.GONE, a.findViewById(R.id.ll_no_int).getVisibility());
            assertEquals(screen.getName(), View.VISIBLE, a.findViewById(R.id.ll_main).getVisibility());
        }
    }

    @Test
    public void shareAppSendsTheStoreLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // RoboMenu takes the place of the options menu the framework would pass, so the test can
        // fill it and pick item 0 directly.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals("Share App", menu.getItem(0).getTitle());
        assertTrue(main.onOptionsItemSelected(menu.getItem(0)));
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.fenvador.meldelin"));
    }

    @Test
    public void backShowsALoadedInterstitialAndFinishesWhenItCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.mInterstitialAd.isLoaded());
        // With a loaded interstitial, back shows the ad and defers finishing until a callback
        // posted to the main looper runs; idle() below drains it.
        main.onBackPressed();
        assertTrue(main.mInterstitialAd.shown);
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());

        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh InterstitialAd has not loaded, so back skips the ad and finishes at once.
        main.mInterstitialAd = new InterstitialAd(main);
        main.onBackPressed();
        assertFalse(main.mInterstitialAd.shown);
        assertTrue(main.isFinishing());
    }

    @Test
    public void tapOnALeaderOpensTheirScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(main.recyclerView, 1).findViewById(R.id.linear_card).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Albert Einstein", opened.getStringExtra("Name"));
        // The leader's image travels as a byte array extra named Image, alongside the Name.
        assertNotNull(opened.getByteArrayExtra("Image"));
    }

    @Test
    public void eachScreenShowsItsBannerOnceLoaded() {
        Intent quote = new Intent().putExtra("Name", "Buddha").putExtra("Quote", "What we think, we become.");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<DisplayActivity> display = Robolectric.buildActivity(DisplayActivity.class, quote).setup();
        ActivityController<DetailActivity> detail = Robolectric.buildActivity(DetailActivity.class, quote).setup();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.ll_ad).getVisibility());
        assertEquals(View.VISIBLE, display.get().findViewById(R.id.ll_ad).getVisibility());
        // The detail screen's banner is checked through mAdView itself, because DetailAdListener
        // shows that view rather than an ll_ad container.
        assertEquals(View.VISIBLE, detail.get().mAdView.getVisibility());
    }
}
