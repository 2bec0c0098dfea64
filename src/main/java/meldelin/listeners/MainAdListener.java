/*
 * Ad callback tied to one MainActivity, matching DisplayAdListener: when an ad loads it finds the
 * ll_ad container by id and makes it visible.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.MainActivity;
import com.fenvador.meldelin.R;
import com.google.android.gms.ads.AdListener;

public class MainAdListener extends AdListener {

    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Shows the banner's container once the banner has loaded.
        activity.findViewById(R.id.ll_ad).setVisibility(View.VISIBLE);
    }
}
