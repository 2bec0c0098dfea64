/*
 * Ad callback tied to one DisplayActivity; it keeps only the activity and looks up ll_ad by id
 * when the ad loads, so that layout needs an ll_ad view.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DisplayActivity;
import com.fenvador.meldelin.R;
import com.google.android.gms.ads.AdListener;

public class DisplayAdListener extends AdListener {

    public final DisplayActivity activity;

    public DisplayAdListener(DisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Shows the banner's container once the banner has loaded.
        activity.findViewById(R.id.ll_ad).setVisibility(View.VISIBLE);
    }
}
