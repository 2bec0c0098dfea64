/*
 * Runnable that opens MainActivity from the splash screen and then finishes the SplashActivity, so
 * going back from MainActivity does not return to the splash screen.
 */
package meldelin.listeners;

import android.content.Intent;

import com.fenvador.meldelin.Activity.MainActivity;
import com.fenvador.meldelin.Activity.SplashActivity;

public class SplashLaunchRunnable implements Runnable {

    public final SplashActivity activity;

    public SplashLaunchRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent main = new Intent(activity, MainActivity.class);
        activity.startActivity(main);
        activity.finish();
    }
}
