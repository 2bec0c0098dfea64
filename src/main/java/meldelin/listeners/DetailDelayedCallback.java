package meldelin.listeners;

import com.fenvador.meldelin.Activity.DetailActivity;

public class DetailDelayedCallback extends c.b.b.a.a.a_2 {

    public final DetailActivity activity;

    public DetailDelayedCallback(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        // When d() fires, this calls b() on field a of the activity's interstitial ad.
        DetailActivity.getInterstitialAd(activity).a.b();
    }
}
