/*
 * Ad listener that shows the interstitial ad from DetailActivity.getInterstitialAd as soon as that
 * ad finishes loading.
 */
package meldelin.listeners;

import com.fenvador.meldelin.Activity.DetailActivity;
import com.google.android.gms.ads.AdListener;

public class DetailDelayedCallback extends AdListener {

    public final DetailActivity activity;

    public DetailDelayedCallback(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        DetailActivity.getInterstitialAd(activity).show();
    }
}
