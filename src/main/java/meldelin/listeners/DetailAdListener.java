package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DetailActivity;

public class DetailAdListener extends c.b.b.a.a.a_2 {

    public final DetailActivity activity;

    public DetailAdListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        // Shows the banner once it has loaded.
        activity.mAdView.setVisibility(View.VISIBLE);
    }
}
