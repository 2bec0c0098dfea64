package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DisplayActivity;
import com.fenvador.meldelin.R;

public class DisplayAdListener extends c.b.b.a.a.a_2 {

    public final DisplayActivity activity;

    public DisplayAdListener(DisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        // Shows the banner's container once the banner has loaded.
        activity.findViewById(R.id.ll_ad).setVisibility(View.VISIBLE);
    }
}
