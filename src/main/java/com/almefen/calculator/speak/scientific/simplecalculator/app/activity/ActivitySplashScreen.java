/*
 * Holds the splash screen while a 7-second countdown and the ad-consent flow run side by side,
 * then opens AppLocalizationActivity or WelcomeActivity depending on getShowSliderScreen. The
 * countdown ends by asking the application to show an app-open ad. The two paths share
 * secondsRemaining and isConsentGathered: whichever finishes second does the navigation.
 * initializeMobileAdsSdk can be reached from onCreate and from the consent callback, and an
 * AtomicBoolean lets only the first call initialize.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.GoogleMobileAdsConsentManager;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.UniversalAd;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivitySplashScreen extends AppCompatActivity {
    // Constants
    private static final long COUNTER_TIME_MILLISECONDS = 7000;

    // Member variables
    private TextView counterTextView;
    /**
     * Written by the timer's ticks and set to 0 only after the app-open ad step completes. The
     * consent callback reads it to decide whether to navigate.
     */
    private long secondsRemaining;
    /**
     * Set to true when the consent flow reports back, even with an error, so navigation is never
     * blocked by a failed consent request.
     */
    private boolean isConsentGathered;
    private CountDownTimer counterTimer;
    private SharedPrefs sharedPrefs;
    /**
     * getAndSet makes initialization run once, whether it is first triggered from onCreate or from
     * the consent callback.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        sharedPrefs = new SharedPrefs(this);

        counterTextView = findViewById(R.id.tvActionAd);

        // Create the Timer for showing an app open ad.
        createTimer(COUNTER_TIME_MILLISECONDS);

        googleMobileAdsConsentManager =
                GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        googleMobileAdsConsentManager.gatherConsent(
                this,
                consentError -> {
                    isConsentGathered = true;
                    if (consentError != null) {
                        // Consent not obtained in current session.
                        Log.w(
                                "LOG_TAG",
                                String.format(
                                        "%s: %s", consentError.getErrorCode(), consentError.getMessage()));
                    }

                    // Ads are initialized only when consent allows requests; navigation below does
                    // not depend on it.
                    if (googleMobileAdsConsentManager.canRequestAds()) {
                        initializeMobileAdsSdk();
                    }

                    // Navigates from here only if the countdown and its app open ad have already
                    // finished. Otherwise onShowAdComplete handles navigation.
                    if (secondsRemaining <= 0) {
                        // The same two-way choice appears in onShowAdComplete, so a change to the
                        // destination screens must be made in both places.
                        if (sharedPrefs.getShowSliderScreen()) {
                            Intent intent = new Intent(ActivitySplashScreen.this, AppLocalizationActivity.class);
                            startActivity(intent);
                        }else {
                            Intent intent = new Intent(ActivitySplashScreen.this, WelcomeActivity.class);
                            startActivity(intent);
                        }
                    }
                });

        // Attempts to load ads using consent obtained in a previous session.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk();
        }

    }
    private void createTimer(long milliseconds) {
        counterTimer =
                new CountDownTimer(milliseconds, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Rounds up to whole seconds. For example, 6500 ms gives 6 + 1 = 7, and
                        // 999 ms gives 0 + 1 = 1, so the value stays at least 1 while ticking.
                        secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;
                    }

                    @Override
                    public void onFinish() {
                        // The cast holds only if the app's Application class is
                        // CalculatorStartupApp.
                        CalculatorStartupApp application = (CalculatorStartupApp) getApplication();
                        application.showAdIfAvailable(
                                ActivitySplashScreen.this,
                                new CalculatorStartupApp.OnShowAdCompleteListener() {
                                    @Override
                                    public void onShowAdComplete() {
                                        secondsRemaining = 0;
                                        // Navigation from here happens only once the consent flow
                                        // has finished. Otherwise the consent callback leaves this
                                        // screen.
                                        if (isConsentGathered) {
                                            counterTextView.setVisibility(View.INVISIBLE);
                                            if (sharedPrefs.getShowSliderScreen()) {
                                                Intent intent = new Intent(
                                                        ActivitySplashScreen.this, AppLocalizationActivity.class);
                                                startActivity(intent);
                                            } else {
                                                Intent intent = new Intent(
                                                        ActivitySplashScreen.this, WelcomeActivity.class);
                                                startActivity(intent);
                                            }
                                        }
                                    }
                                });
                    }
                };
        counterTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from showing an ad or starting an activity after this screen
        // is destroyed.
        counterTimer.cancel();
    }

    private void initializeMobileAdsSdk() {
        // Returns at once on every call after the first.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this);
        // These loads start only after MobileAds.initialize has been called.
        UniversalAd.loadWelcomeInterstitial(this);
        ((CalculatorStartupApp) getApplication()).loadAd(this);
    }

}
