/*
 * Shows a welcome screen with a large native ad and a next button that hands this activity to
 * UniversalAd.showInterstitialWelcome. The ad flow starts in onCreate once the container is found.
 * With a network, a shimmer placeholder fills the container and an AdLoader request runs; the
 * delivered ad is inflated into a large layout, filled by populateNativeAd and swapped in. Without
 * a network, or when the load fails, the container is hidden. The stored ad is released in
 * onDestroy.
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
import androidx.appcompat.widget.AppCompatButton;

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

public class WelcomeActivity extends AppCompatActivity  {
    private AppCompatButton btnSliderNext;

    /**
     * Holds only the first ad delivered; onDestroy releases it when set.
     */
    private NativeAd nativeAd;
    private NativeAdView adView;
    RelativeLayout shimmer;
    FrameLayout native_container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        btnSliderNext = findViewById(R.id.btnSliderNext);
        native_container= findViewById(R.id.frameNativeAd);

        // Runs after native_container is assigned, which the ad flow uses at once.
        initAdFunction();

        btnSliderNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // What follows the click, including any navigation, is left to UniversalAd; this
                // activity does not finish itself here.
                UniversalAd.showInterstitialWelcome(WelcomeActivity.this);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void initAdFunction() {
        // No network means no request and a hidden container; otherwise the large shimmer stands
        // in until the ad arrives or fails.
        if (SharedPrefs.isNetworkAvailable(this)) {
            native_container.setVisibility(View.VISIBLE);
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            shimmer = (RelativeLayout) inflater.inflate(R.layout.native_large_shimmer, null);
            native_container.removeAllViews();
            native_container.addView(shimmer);
            shimmer.startLayoutAnimation();

            LoadNativeBnnerAd();
        }else native_container.setVisibility(View.GONE);
    }

    private void LoadNativeBnnerAd() {
        // Uses its own ad unit string, separate from the slider screen's.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativeAd_wcome));
        // Each delivered ad gets a freshly inflated large layout, replacing the shimmer or any
        // previous ad in the container.
        builder.forNativeAd(nativeAd -> {
            if (this.nativeAd == null) {
                this.nativeAd = nativeAd;
            }
            adView = (NativeAdView) getLayoutInflater().inflate(R.layout.custom_ad_native_large, null);
            populateNativeAd(nativeAd, adView);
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
                // Hiding the container removes the shimmer from view as well.
                native_container.setVisibility(View.GONE);
            }
        }).build().loadAd(new AdRequest.Builder().build());

    }

    /**
     * Same steps as the slider screen's version, plus a media view registration; no code here sets
     * the media view's content, it is only handed to the ad view.
     */
    private void populateNativeAd(NativeAd nativeAd, NativeAdView nativead_view) {
        nativead_view.setHeadlineView(nativead_view.findViewById(R.id.ad_headline_txt));
        nativead_view.setAdvertiserView(nativead_view.findViewById(R.id.advatisor_ad_txt));
        nativead_view.setBodyView(nativead_view.findViewById(R.id.ad_body_txt));
        nativead_view.setCallToActionView(nativead_view.findViewById(R.id.btn_ad_call_toaction));
        nativead_view.setMediaView(nativead_view.findViewById(R.id.media_view_ad));
        nativead_view.setIconView(nativead_view.findViewById(R.id.nat_Ad_icon));
        ((TextView) Objects.requireNonNull(nativead_view.getHeadlineView())).setText(nativeAd.getHeadline());

        // Optional assets that are null are made INVISIBLE, keeping their layout space, while
        // present ones are shown and filled; requireNonNull throws if the layout lacks a
        // registered view.
        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(nativead_view.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(nativead_view.getBodyView()).setVisibility(View.VISIBLE);
            ((TextView) Objects.requireNonNull(nativead_view.getBodyView())).setText(nativeAd.getBody());
        }

        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(nativead_view.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(nativead_view.getAdvertiserView()).setVisibility(View.VISIBLE);
            ((TextView) Objects.requireNonNull(nativead_view.getAdvertiserView())).setText(nativeAd.getAdvertiser());
        }

        if (nativeAd.getIcon() == null) {
            Objects.requireNonNull(nativead_view.getIconView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(nativead_view.getIconView()).setVisibility(View.VISIBLE);
            ((ImageView) Objects.requireNonNull(nativead_view.getIconView())).setImageDrawable(nativeAd.getIcon().getDrawable());

        }

        // The call to action's visibility is changed only when it is null; otherwise it keeps its
        // inflated state.
        if (nativeAd.getCallToAction() == null) {
            Objects.requireNonNull(nativead_view.getCallToActionView()).setVisibility(View.INVISIBLE);
        } else {
            ((Button) Objects.requireNonNull(nativead_view.getCallToActionView())).setText(nativeAd.getCallToAction());
        }

        // Called after all asset views are registered and filled, binding the ad to this view.
        nativead_view.setNativeAd(nativeAd);

    }

}
