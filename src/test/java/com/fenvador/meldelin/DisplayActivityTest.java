/*
 * Robolectric tests for the screen that lists one person's quotes, opened with only a Name extra.
 * They check the title, that person's rows in order, the back arrow, and the intent a tapped row
 * sends to DetailActivity.
 */
package com.fenvador.meldelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenvador.meldelin.Activity.DetailActivity;
import com.fenvador.meldelin.Activity.DisplayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest extends ScreenTest {

    public static DisplayActivity open(String name) {
        // Only Name is passed; the screen works out that person's quotes itself.
        return Robolectric.buildActivity(DisplayActivity.class, new Intent().putExtra("Name", name)).setup().get();
    }

    @Test
    public void showsThatPersonsQuotesUnderTheirName() {
        DisplayActivity display = open("Mark Twain");
        assertEquals("Mark Twain", text(display.toolbar, R.id.toolbar_title));
        assertEquals(2, display.recyclerView.getAdapter().getItemCount());
        // Positions 0 and 1 are checked in turn, so the test also fixes the order in which the
        // quotes appear.
        assertEquals("The secret of getting ahead is getting started.", text(row(display.recyclerView, 0), R.id.tv_name));
        assertEquals("Kindness is the language which the deaf can hear and the blind can see.", text(row(display.recyclerView, 1), R.id.tv_name));
        clickBackArrow(display.toolbar);
        assertTrue(display.isFinishing());
    }

    @Test
    public void tapOnAQuoteOpensItWithTheName() {
        DisplayActivity display = open("Warren Buffett");
        // The click target is the row's linear_card view, not the row root.
        row(display.recyclerView, 1).findViewById(R.id.linear_card).performClick();
        Intent opened = shadowOf(display).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Price is what you pay. Value is what you get.", opened.getStringExtra("Quote"));
        assertEquals("Warren Buffett", opened.getStringExtra("Name"));

        display = open("Nobody");
        // A name with no quotes still yields a row 0 to tap, and the started intent then carries
        // no extras at all, not even empty Quote and Name values.
        row(display.recyclerView, 0).findViewById(R.id.linear_card).performClick();
        opened = shadowOf(display).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
        assertNull(opened.getExtras());
    }
}
