// Stand-in for the Google Mobile Ads SDK: there is no ad server, so every ad load fails with no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(AdSize adSize) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        AdListener target = listener;
        if (target != null) {
            // Every load fails with no fill, posted to the main looper; the real AdView requests
            // and shows a banner.
            new Handler(Looper.getMainLooper()).post(() -> target.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads")));
        }
    }
}
