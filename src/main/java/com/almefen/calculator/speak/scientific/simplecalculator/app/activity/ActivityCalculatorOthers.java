/*
 * Shows a screen with two calculator choices and a large native ad under them. Each choice sets
 * its own static flag in SharedPrefs and then asks UniversalAd to show an interstitial. On
 * creation, if the network is available, a shimmer placeholder fills the ad frame while the ad
 * loads. A loaded ad replaces the shimmer through populateNativeAd, and a failed load hides the
 * frame. The first ad received is kept so that onDestroy can release it.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.UniversalAd;

import java.util.Objects;

public class ActivityCalculatorOthers extends AppCompatActivity {

    private NativeAdView adView;
    /**
     * Only the first ad delivered is stored here, so it is the one onDestroy destroys.
     */
    private NativeAd nativeAd;
    FrameLayout native_container;
    RelativeLayout shimmer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_calculator);


        native_container = findViewById(R.id.frameNativeAd);

        initializationNativeBannerAdFunction();

        findViewById(R.id.scientific).setOnClickListener(view -> {
            // Only sets the flag and requests the interstitial; this activity starts no calculator
            // screen itself.
            SharedPrefs.isGoToSceintific = true;
            UniversalAd.showInterstitial(ActivityCalculatorOthers.this);
        });

        findViewById(R.id.simple).setOnClickListener(view -> {
            SharedPrefs.isGoToSimple = true;
            UniversalAd.showInterstitial(ActivityCalculatorOthers.this);
        });

        findViewById(R.id.ic_back).setOnClickListener(view -> finish());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stays null when the device was offline or no ad ever loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void initializationNativeBannerAdFunction() {
        if (SharedPrefs.isNetworkAvailable(this)) {
            native_container.setVisibility(View.VISIBLE);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the container adds it without the root's layout
            // parameters from XML.
            shimmer = (RelativeLayout) inflater.inflate(R.layout.native_large_shimmer, null);
            // Clears the frame so the shimmer is its only child until an ad arrives.
            native_container.removeAllViews();
            native_container.addView(shimmer);
            shimmer.startLayoutAnimation();
            LoadNativeBnnerAd();
        } else {
            // Offline: no ad request is made and the frame takes no space.
            native_container.setVisibility(View.GONE);
        }
    }

    private void LoadNativeBnnerAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativeAd_ad));
        builder.forNativeAd(nativeAd -> {
            // Later ads are still displayed below, but only this first one is kept.
            if (this.nativeAd == null) {
                this.nativeAd = nativeAd;
            }
            adView = (NativeAdView) getLayoutInflater().inflate(R.layout.custom_ad_native_large, null);
            populateNativeAd(nativeAd, adView);
            // Swaps out the shimmer, or an earlier ad view, so only the newest ad is shown.
            native_container.removeAllViews();
            native_container.addView(adView);
        });
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Hides the whole frame on failure, which also removes the shimmer from view.
                native_container.setVisibility(View.GONE);
            }

        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each asset view must be registered on adView before it is filled; requireNonNull throws
     * NullPointerException if the inflated layout lacks one of these ids.
     */
    private void populateNativeAd(NativeAd nativeAd, NativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline_txt));
        adView.setAdvertiserView(adView.findViewById(R.id.advatisor_ad_txt));
        adView.setBodyView(adView.findViewById(R.id.ad_body_txt));

        adView.setCallToActionView(adView.findViewById(R.id.btn_ad_call_toaction));
        adView.setMediaView(adView.findViewById(R.id.media_view_ad));
        adView.setIconView(adView.findViewById(R.id.nat_Ad_icon));

        ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.getHeadline());

        // Missing optional assets become INVISIBLE rather than GONE, so they keep their space and
        // the layout does not shift.
        if (nativeAd.getBody() == null) Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
        else {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.VISIBLE);
            ((TextView) Objects.requireNonNull(adView.getBodyView())).setText(nativeAd.getBody());
        }

        if (nativeAd.getAdvertiser() == null) Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        else {
            Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.VISIBLE);
            ((TextView) Objects.requireNonNull(adView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
        }

        if (nativeAd.getIcon() == null) Objects.requireNonNull(adView.getIconView()).setVisibility(View.INVISIBLE);
        else {
            Objects.requireNonNull(adView.getIconView()).setVisibility(View.VISIBLE);
            ((ImageView) Objects.requireNonNull(adView.getIconView())).setImageDrawable(nativeAd.getIcon().getDrawable());
        }

        if (nativeAd.getCallToAction() == null) Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.INVISIBLE);
        else ((Button) Objects.requireNonNull(adView.getCallToActionView())).setText(nativeAd.getCallToAction());
        // Called last, after every asset view is registered and filled, so that the ad is tied to
        // a complete view.
        adView.setNativeAd(nativeAd);
    }

}
