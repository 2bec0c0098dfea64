/*
 * Ad callback tied to one detail screen that reveals the banner through its public mAdView field,
 * not through an ll_ad container as on the other screens.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DetailActivity;
import com.google.android.gms.ads.AdListener;

public class DetailAdListener extends AdListener {

    public final DetailActivity activity;

    public DetailAdListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Shows the banner once it has loaded.
        activity.mAdView.setVisibility(View.VISIBLE);
    }
}
