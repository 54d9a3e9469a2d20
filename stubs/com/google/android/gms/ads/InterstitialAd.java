// Stand-in for the ad network's interstitial ad, which is not rebuilt here: it never has an ad
// ready, so callers go on at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Shows nothing here, whereas the real class displays the loaded ad.
     */
    public void show() {
    }
}
