// Stand-in for the ad SDK's banner view (Google's ad SDK is not served): an empty view whose load
// is posted to the main looper and reported to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.a_2;
import c.b.b.a.a.c_2;

public class AdView extends View {
    public a_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    // Loads: the listener hears d() once the posted load runs.
    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.d();
            }
        });
    }

    // Destroy: a load still pending is no longer reported.
    public void a() {
        listener = null;
    }

    // Pause.
    public void b() {
    }

    // Resume.
    public void c() {
    }
}
