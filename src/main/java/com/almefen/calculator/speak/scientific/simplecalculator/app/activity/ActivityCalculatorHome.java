/*
 * Shows the start screen. Each calculator and history card sets one static navigation flag in
 * SharedPrefs and hands over to UniversalAd.showInterstitial, the share card sends a text with the
 * app's store address, and a native ad fills a frame. Back does not leave directly but opens a
 * dialog whose buttons either open the store page or finish every activity of the task. The native
 * ad frame shows a shimmer placeholder first, then either populateNativeAd's view or nothing.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.ActivityHomeBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.CustomAdNativeLargeBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.ItemExitBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.NativeLargeShimmerBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.UniversalAd;

/**
 * Home screen: cards for the voice calculator, the other calculators, the history and sharing the
 * app. Back asks before leaving.
 */
public class ActivityCalculatorHome extends AppCompatActivity {
    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs before the click listeners are set; the ad arrives asynchronously and replaces the
        // shimmer whenever it loads.
        initializationNativeBannerAdFunction();

        // As on the other-calculators screen, the flag tells showInterstitial where to go.
        binding.icVoice.setOnClickListener(view -> {
            // Set before showInterstitial, so the flag is already in place when it decides which
            // screen to open.
            SharedPrefs.isGoToVoice = true;
            UniversalAd.showInterstitial(this);
        });
        binding.icOther.setOnClickListener(view -> {
            SharedPrefs.isGoToOther = true;
            UniversalAd.showInterstitial(this);
        });
        binding.icHistory.setOnClickListener(view -> {
            SharedPrefs.isGoToHistory = true;
            UniversalAd.showInterstitial(this);
        });
        binding.icShare.setOnClickListener(view -> {
            // A plain-text ACTION_SEND through a chooser lets the user pick any app that can share
            // text; the body is the app name, a line break and the store address.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + storeLink());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        });
    }

    private String storeLink() {
        // Built from the runtime package name, so the address follows the application id the app
        // is installed under.
        return "https://play.google.com/store/apps/details?id=" + getPackageName();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back always shows this dialog and never finishes
        // the screen by itself.
        Dialog dialog = new Dialog(this);
        ItemExitBinding exitBinding = ItemExitBinding.inflate(getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.rate.setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink())));
        });
        exitBinding.exit.setOnClickListener(view -> {
            dialog.dismiss();
            // finishAffinity closes this activity and every one below it in the task, not only the
            // home screen.
            finishAffinity();
        });
        dialog.show();
    }

    /**
     * A shimmer holds the slot while the native ad loads; offline, or when the load fails, the slot
     * is hidden.
     */
    private void initializationNativeBannerAdFunction() {
        if (!SharedPrefs.isNetworkAvailable(this)) {
            binding.frameNativeAd.setVisibility(View.GONE);
            return;
        }
        // Any earlier ad or placeholder is removed before the shimmer is added, so the frame holds
        // one child at a time.
        binding.frameNativeAd.setVisibility(View.VISIBLE);
        binding.frameNativeAd.removeAllViews();
        binding.frameNativeAd.addView(NativeLargeShimmerBinding.inflate(getLayoutInflater()).getRoot());
        new AdLoader.Builder(this, getString(R.string.nativeAd_ad))
                .forNativeAd(nativeAd -> {
                    binding.frameNativeAd.removeAllViews();
                    binding.frameNativeAd.addView(populateNativeAd(nativeAd));
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Hiding the frame also hides the shimmer, which would otherwise stay in
                        // place.
                        binding.frameNativeAd.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view, fills it or makes it INVISIBLE when the ad lacks it, and binds the
     * ad last.
     */
    private NativeAdView populateNativeAd(NativeAd nativeAd) {
        CustomAdNativeLargeBinding ad = CustomAdNativeLargeBinding.inflate(getLayoutInflater());
        NativeAdView adView = ad.getRoot();
        // Every asset view is registered with the NativeAdView before setNativeAd, so the ads SDK
        // can attribute clicks and impressions to them.
        adView.setHeadlineView(ad.adHeadlineTxt);
        adView.setAdvertiserView(ad.advatisorAdTxt);
        adView.setBodyView(ad.adBodyTxt);
        adView.setCallToActionView(ad.btnAdCallToaction);
        adView.setMediaView(ad.mediaViewAd);
        adView.setIconView(ad.natAdIcon);
        // The headline is set without a visibility check, unlike the optional assets below.
        ad.adHeadlineTxt.setText(nativeAd.getHeadline());
        ad.adBodyTxt.setText(nativeAd.getBody());
        ad.adBodyTxt.setVisibility(nativeAd.getBody() == null ? View.INVISIBLE : View.VISIBLE);
        ad.advatisorAdTxt.setText(nativeAd.getAdvertiser());
        ad.advatisorAdTxt.setVisibility(nativeAd.getAdvertiser() == null ? View.INVISIBLE : View.VISIBLE);
        ad.btnAdCallToaction.setText(nativeAd.getCallToAction());
        ad.btnAdCallToaction.setVisibility(nativeAd.getCallToAction() == null ? View.INVISIBLE : View.VISIBLE);
        ad.natAdIcon.setVisibility(nativeAd.getIcon() == null ? View.INVISIBLE : View.VISIBLE);
        // The drawable is read only when an icon exists, since getIcon returns null otherwise.
        if (nativeAd.getIcon() != null) {
            ad.natAdIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        adView.setNativeAd(nativeAd);
        return adView;
    }
}
