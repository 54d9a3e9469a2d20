/*
 * Gives every screen a small key-value store in private SharedPreferences named after the package,
 * which the table of contents writes and the page viewer reads, and a helper that starts an
 * intent.
 */
package com.selmelin.malfoozatsaeenge;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

public class BaseActivity extends Activity {

    public void setKey(String key, String value) {
        getSharedPreferences(getPackageName(), MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public String getKey(String key) {
        // A key that was never set gives null.
        return getSharedPreferences(getPackageName(), MODE_PRIVATE).getString(key, null);
    }

    /**
     * Shows an interstitial ad when one is ready, then starts the intent.
     */
    public void showInterstitialAd(Intent intent) {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        startActivity(intent);
    }
}
