/*
 * Robolectric tests for the quote detail screen. Each opens it with the same quote and name extras
 * and checks what reaches the screen, the share targets, the clipboard and the toasts. Started
 * intents are read back through the activity's shadow instead of being launched.
 */
package com.fenvador.meldelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.fenvador.meldelin.Activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest extends ScreenTest {
    /**
     * Built as the quote, a blank line, a dash and the name, another blank line, then the
     * promotion with the store link; share and WhatsApp must both send exactly this text.
     */
    public static final String SENT = "Stay hungry, stay foolish.\n\n- Steve Jobs\n\nFor More Quotes : \nDownload and check out Quote Book App, also You can Share app at: https://play.google.com/store/apps/details?id=com.fenvador.meldelin";

    public static DetailActivity open() {
        Intent quote = new Intent().putExtra("Quote", "Stay hungry, stay foolish.").putExtra("Name", "Steve Jobs");
        // setup() runs create, start and resume, so anything done in those callbacks, such as
        // showing the interstitial, has already happened when open returns.
        return Robolectric.buildActivity(DetailActivity.class, quote).setup().get();
    }

    @Test
    public void showsTheQuoteUnderTheNameAndItsInterstitial() {
        DetailActivity detail = open();
        assertEquals("Stay hungry, stay foolish.", detail.detailText.getText().toString());
        assertEquals("Steve Jobs", text(detail.toolbar, R.id.toolbar_title));
        assertTrue(detail.mInterstitialAd.shown);
        clickBackArrow(detail.toolbar);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void shareSendsTheQuoteTheNameAndTheLink() {
        DetailActivity detail = open();
        detail.shareIcon.performClick();
        Intent sent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(SENT, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappSendsTheSameTextOrToastsWhenNotInstalled() {
        DetailActivity detail = open();
        detail.whatsappIcon.performClick();
        Intent sent = shadowOf(detail).getNextStartedActivity();
        // The first click resolves normally because Robolectric does not check for a handling app
        // by default.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(SENT, sent.getStringExtra(Intent.EXTRA_TEXT));

        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no
        // installed app matches, and nothing here has the WhatsApp package.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        detail.whatsappIcon.performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        DetailActivity detail = open();
        detail.copyIcon.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the shown quote is copied, without the name or the promotion that sharing adds.
        assertEquals("Stay hungry, stay foolish.", clipboard.getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
