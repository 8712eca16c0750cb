// Stand-in for the ad SDK's AdListener: the callback that InterstitialAd's stand-in calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
