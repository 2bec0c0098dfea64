/*
 * Shows the splash layout, then leaves the hand-off to a delayed runnable.
 */
package com.fenvador.meldelin.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.fenvador.meldelin.R;

import meldelin.listeners.SplashLaunchRunnable;

/**
 * Launcher screen: shows the app icon, then opens MainActivity after a short delay.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Created in onCreate, the Handler uses the main looper, so the runnable runs on the UI
        // thread after 2000 ms.
        new Handler().postDelayed(new SplashLaunchRunnable(this), 2000);
    }
}
