/*
 * Shows a paged introduction with a native ad beneath the pager content. When the pager reports
 * its finish button, the introduction is switched off in SharedPrefs and the welcome screen
 * starts. onCreate finds the ad container before starting the ad flow. That flow goes from a
 * shimmer placeholder, through an AdLoader request, to populateNativeAd, and the filled ad view
 * then replaces the placeholder. The first loaded ad is kept in a field so onDestroy can release
 * it, and the pager is published through the static vPager.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.HtuViewPagerAdopter;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.OnFinishClick;

import java.util.Objects;

public class SliderScreenActivity extends AppCompatActivity implements OnFinishClick {
    /**
     * Public and static, and reassigned on every onCreate, so it refers to the pager of the most
     * recently created instance. That instance clears it when it is destroyed.
     */
    public static ViewPager vPager;
    /**
     * Built in onCreate with this activity as both context and OnFinishClick listener, which is
     * how the adapter can reach onFinishBtnClick.
     */
    HtuViewPagerAdopter htuViewPagerAdopter;
    /**
     * Only the first ad delivered to the loader callback is kept here; onDestroy destroys it if it
     * is non-null.
     */
    private NativeAd nativeAd;
    /**
     * Created in onCreate; onFinishBtnClick writes the show-slider flag through it, so it must
     * exist before the pager can report finish.
     */
    SharedPrefs spStore;
    private NativeAdView adView;
    /**
     * Placeholder shown while the ad loads; it is replaced by the ad view, or hidden with the
     * container when loading fails.
     */
    RelativeLayout shimmer;
    FrameLayout native_container;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider_screen);
        spStore= new SharedPrefs(this);
        vPager= findViewById(R.id.viewpagerSlider);
        native_container= findViewById(R.id.frameNativeAd);

        // Must follow the frameNativeAd lookup, since the ad flow dereferences native_container
        // straight away.
        initializationNativeBannerAdFunction();

        htuViewPagerAdopter = new HtuViewPagerAdopter(this, this);
        vPager.setAdapter(htuViewPagerAdopter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static pager only when it still points at this instance's pager, so a newer
        // instance created before this one is destroyed keeps its reference.
        if (vPager == findViewById(R.id.viewpagerSlider)) {
            vPager = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void initializationNativeBannerAdFunction () {
        // Without a network the container is hidden and no request is made; otherwise the shimmer
        // fills it until the ad callback replaces it or a failure hides it.
        if (SharedPrefs.isNetworkAvailable(this)) {
            native_container.setVisibility(View.VISIBLE);
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so it takes default layout params when added to the
            // container.
            shimmer = (RelativeLayout) inflater.inflate(R.layout.shimmer_native_htu, null);
            native_container.removeAllViews();
            native_container.addView(shimmer);
            shimmer.startLayoutAnimation();

            LoadNativeAd ();
        } else native_container.setVisibility(View.GONE);
    }

    private void LoadNativeAd() {

        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativeAd_slider));
        // Runs when an ad arrives: a freshly inflated ad view replaces whatever is in the
        // container, normally the shimmer.
        builder.forNativeAd(nativeAd -> {

            // A later ad is still shown but not stored, so the field keeps the first one.
            if (this.nativeAd == null) {
                this.nativeAd = nativeAd;
            }

            adView = (NativeAdView) getLayoutInflater().inflate(R.layout.htu_native_admob_layout, null);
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
                // Hides the whole container, shimmer included, so a failed load leaves no
                // placeholder on screen.
                native_container.setVisibility(View.GONE);
            }
        }).build().loadAd(new AdRequest.Builder().build());

    }

    /**
     * Registers each asset view with the ad view first, fills them, then calls setNativeAd last so
     * the ad is bound to views that already hold its content.
     */
    private void populateNativeAd(NativeAd nativeAd, NativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline_txt));
        adView.setAdvertiserView(adView.findViewById(R.id.advatisor_ad_txt));
        adView.setBodyView(adView.findViewById(R.id.ad_body_txt));
        adView.setCallToActionView(adView.findViewById(R.id.btn_ad_call_toaction));
        adView.setIconView(adView.findViewById(R.id.nat_Ad_icon));

        ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.getHeadline());

        // Missing optional assets become INVISIBLE rather than GONE, so the layout keeps their
        // space; the headline above is required, and requireNonNull throws if the layout lacks its
        // view.
        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getBodyView())).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);

        }

        // When a call to action exists only its text is set; its visibility stays as inflated,
        // since each ad view is freshly inflated.
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        adView.setNativeAd(nativeAd);
    }

        /**
         * Turns the slider off in SharedPrefs before leaving, then starts WelcomeActivity and
         * finishes this one so back does not return here.
         */
        @Override
        public void onFinishBtnClick() {
    spStore.setShowSliderScreen(false);
            startActivity(new Intent(getApplicationContext(), WelcomeActivity.class));
            finish();
        }
}
