/*
 * Drives the real start path step by step under Robolectric and prints results rather than
 * asserting them. The launcher activity is resolved from the package manager, the splash delay is
 * run off on the main looper, and whatever the splash started is built with its own intent before
 * its title and visible rows are printed.
 */
package com.fenvador.meldelin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as the launcher would, and prints what the opened screen shows.
 * Run with: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives the activity the launch intent maps to, and its name is the class
        // to load.
        String name = pm.resolveActivity(launch, 0).activityInfo.name;
        Activity splash = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), launch).setup().get();
        System.out.println("started " + name);
        // Three seconds covers the splash's 2000 ms post; with less, getNextStartedActivity below
        // would give null and the next line would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        System.out.println("opened " + screen.getClass().getName());
        System.out.println("title: " + ((TextView) screen.findViewById(R.id.toolbar_title)).getText());
        RecyclerView list = screen.findViewById(R.id.rec_tab1);
        // getChildCount counts only laid-out rows, so only the rows on screen are printed, not
        // every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText());
        }
    }
}
