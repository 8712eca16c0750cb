// Stand-in for the ad SDK's AdRequest, which this project does not hold: a request carries
// nothing, since no ad network is reached.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
