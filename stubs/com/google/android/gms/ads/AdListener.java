// Stand-in for the ad SDK's ad listener (Google's ad SDK is not served): does nothing unless overridden.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
