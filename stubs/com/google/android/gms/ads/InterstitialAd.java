// Stand-in for the ad SDK's interstitial ad (Google's ad SDK is not served): no ad is fetched or
// drawn; a load and a close are posted to the main looper and reported to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    public String unitId;
    public AdListener listener;
    public boolean loaded;
    public boolean shown;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    // Once the posted load runs, the ad is loaded and the listener hears onAdLoaded().
    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Shows the ad; its closing is posted, then the listener hears onAdClosed().
    public void show() {
        // Unlike the SDK, which shows nothing before a load and closes only when the user
        // dismisses the ad, this reports a close at once, loaded or not.
        shown = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdClosed();
            }
        });
    }
}
