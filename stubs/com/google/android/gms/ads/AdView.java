// Stand-in for the ad SDK's banner view (Google's ad SDK is not served): an empty view whose load
// is posted to the main looper and reported to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // The listener hears onAdLoaded() once the posted load runs.
    public void loadAd(AdRequest request) {
        // Always reports success with no fetch, unlike the SDK, which can call onAdFailedToLoad
        // instead.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    // A load still pending is no longer reported.
    public void destroy() {
        listener = null;
    }

    public void pause() {
    }

    public void resume() {
    }
}
