package meldelin.listeners;

import com.fenvador.meldelin.Activity.MainActivity;

public class MainBackCallback extends c.b.b.a.a.a_2 {

    public final MainActivity activity;

    public MainBackCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // When a() fires, this closes MainActivity.
        activity.finish();
    }
}
