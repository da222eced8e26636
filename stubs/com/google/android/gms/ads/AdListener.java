// Stand-in for the Google Mobile Ads SDK: there is no ad server, so every ad load fails with no fill.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
