package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.MainActivity;
import com.fenvador.meldelin.R;

public class MainAdListener extends c.b.b.a.a.a_2 {

    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        // Shows the banner's container once the banner has loaded.
        activity.findViewById(R.id.ll_ad).setVisibility(View.VISIBLE);
    }
}
