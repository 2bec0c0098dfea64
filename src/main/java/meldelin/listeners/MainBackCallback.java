/*
 * Ad listener that finishes its MainActivity when the ad is closed, so the activity closes only
 * once the ad is dismissed.
 */
package meldelin.listeners;

import com.fenvador.meldelin.Activity.MainActivity;
import com.google.android.gms.ads.AdListener;

public class MainBackCallback extends AdListener {

    public final MainActivity activity;

    public MainBackCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.finish();
    }
}
