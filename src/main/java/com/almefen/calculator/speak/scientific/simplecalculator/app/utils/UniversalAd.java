/*
 * Loads and shows Google Mobile Ads interstitials and, after an ad is dismissed, fails to show, or
 * is absent, sends the user on to the next screen. Both load methods store their result in the one
 * static field mInterstitialAd, so a welcome ad and a regular ad share a slot and whichever load
 * finishes last wins. showInterstitial picks its target screen from navigation flags in
 * SharedPrefs, which callers set before calling; showInterstitialWelcome opens the home screen
 * instead. The show methods only find an ad if a load callback has already run, so a load has to
 * be started earlier and given time to finish.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.utils;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorHistory;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorHome;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorOthers;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorScientific;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorSimple;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorVoice;

public class UniversalAd {
    /**
     * Holds the last loaded ad or null; written by the load callbacks, cleared once an ad is
     * dismissed or fails to show, and read by both show methods.
     */
    private static InterstitialAd mInterstitialAd;

    public static InterstitialAd loadInterstitial(final AppCompatActivity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously with the ad unit from R.string.full_add; the callback below
        // fills the shared field later, so this method does not wait for the ad.
        InterstitialAd.load(
                activity,
                activity.getResources().getString(R.string.full_add),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load clears the field, which also drops any ad stored by an
                        // earlier load.
                        mInterstitialAd = null;
                    }
                });
        // Returns whatever the field held when the call was made, null or an earlier ad, not the
        // ad requested here, since its callback has not run yet.
        return mInterstitialAd;
    }

    /**
     * Same flow as loadInterstitial with the ad unit from R.string.full_welcome; it writes the
     * same shared field, so a regular load finishing later replaces this ad.
     */
    public static InterstitialAd loadWelcomeInterstitial(final AppCompatActivity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                activity,
                activity.getResources().getString(R.string.full_welcome),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.d("lolo", "onAdLoadedWel: ");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                        Log.d("lolo", "onAdFailedWel: ");
                    }
                });
        return mInterstitialAd;
    }

    /**
     * Shows the stored ad behind a one-second loading dialog and navigates once the ad closes or
     * fails; with no ad it navigates at once. The target screen comes from the SharedPrefs isGoTo
     * flags, and with none set the activity is finished.
     */
    static public void showInterstitial(final AppCompatActivity activity) {
        if (mInterstitialAd != null) {
            ADLoaderDialog.INSTANCE.initAdLoaderDocs(activity, "AD is loading");
            // The block runs on the main looper after 1000 ms, so the dialog shown above stays up
            // about a second before the ad appears.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The ad is checked again because a load callback can clear it during the
                        // delay. If it was cleared, the dialog is hidden and the no-ad path
                        // navigates.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(activity);
                            ADLoaderDialog.INSTANCE.hideLoading();
                            // The callback is attached to the same ad object that show was called
                            // on, and decides where the user goes once it closes.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Cleared so the dismissed ad is not shown again;
                                    // loadInterstitial then fetches the next one, which reaches
                                    // the field only when its callback runs.
                                    mInterstitialAd = null;
                                    loadInterstitial(activity);
                                    // Flags are checked in a fixed order: voice, other, history,
                                    // scientific, simple. Only the first set flag is cleared and
                                    // followed; for example, with isGoToHistory and isGoToSimple
                                    // both true, history opens and isGoToSimple stays true for a
                                    // later call. Each opened screen also resets click_counter to
                                    // 1.
                                    if (SharedPrefs.isGoToVoice) {
                                        SharedPrefs.isGoToVoice = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorVoice.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToOther) {
                                        SharedPrefs.isGoToOther = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorOthers.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToHistory) {
                                        SharedPrefs.isGoToHistory = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorHistory.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToSceintific) {
                                        SharedPrefs.isGoToSceintific = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorScientific.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToSimple) {
                                        SharedPrefs.isGoToSimple = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorSimple.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else {
                                        // With no flag set, the current activity is finished
                                        // instead of opening a calculator screen.
                                        activity.finish();
                                    }
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // The same flag order decides the target when the ad cannot be
                                    // shown; no new load is started on this path.
                                    mInterstitialAd = null;
                                    if (SharedPrefs.isGoToVoice) {
                                        SharedPrefs.isGoToVoice = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorVoice.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToOther) {
                                        SharedPrefs.isGoToOther = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorOthers.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToHistory) {
                                        SharedPrefs.isGoToHistory = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorHistory.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToSceintific) {
                                        SharedPrefs.isGoToSceintific = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorScientific.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else if (SharedPrefs.isGoToSimple) {
                                        SharedPrefs.isGoToSimple = false;
                                        SharedPrefs.click_counter = 1;
                                        activity.startActivity(new Intent(activity, ActivityCalculatorSimple.class));
                                        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

                                    } else {
                                        activity.finish();
                                    }
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                }

                            });
                        } else {
                            // The recursive call finds the field null and takes the immediate
                            // navigation branch, so it does not loop.
                            ADLoaderDialog.INSTANCE.hideLoading();
                            showInterstitial(activity);
                        }
                    } catch (Exception e) {
                        // An exception in the delayed block is printed and dropped, and no
                        // navigation follows from this call.
                        e.printStackTrace();
                    }
                }
            }, 1000);
        } else {
            // No ad is ready, so navigation happens at once, without the dialog or delay, using
            // the same flag order as the callbacks.
            if (SharedPrefs.isGoToVoice) {
                SharedPrefs.isGoToVoice = false;
                SharedPrefs.click_counter = 1;
                activity.startActivity(new Intent(activity, ActivityCalculatorVoice.class));
                activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

            } else if (SharedPrefs.isGoToOther) {
                SharedPrefs.isGoToOther = false;
                SharedPrefs.click_counter = 1;
                activity.startActivity(new Intent(activity, ActivityCalculatorOthers.class));
                activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

            } else if (SharedPrefs.isGoToHistory) {
                SharedPrefs.isGoToHistory = false;
                SharedPrefs.click_counter = 1;
                activity.startActivity(new Intent(activity, ActivityCalculatorHistory.class));
                activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

            } else if (SharedPrefs.isGoToSceintific) {
                SharedPrefs.isGoToSceintific = false;
                SharedPrefs.click_counter = 1;
                activity.startActivity(new Intent(activity, ActivityCalculatorScientific.class));
                activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

            } else if (SharedPrefs.isGoToSimple) {
                SharedPrefs.isGoToSimple = false;
                SharedPrefs.click_counter = 1;
                activity.startActivity(new Intent(activity, ActivityCalculatorSimple.class));
                activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

            } else {
                // No flag set and no ad: the current activity is simply finished.
                activity.finish();
            }
        }
    }

    /**
     * Welcome-screen counterpart of showInterstitial with the same dialog, one-second delay and
     * recheck, but each ad outcome opens ActivityCalculatorHome and finishes the current activity
     * instead of reading the navigation flags.
     */
    static public void showInterstitialWelcome(final AppCompatActivity activity) {
        if (mInterstitialAd != null) {
            ADLoaderDialog.INSTANCE.initAdLoaderDocs(activity, "AD is loading");
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(activity);
                            ADLoaderDialog.INSTANCE.hideLoading();
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Cleared so the dismissed ad is not reused; the regular ad
                                    // unit, not the welcome one, is then loaded for later screens.
                                    mInterstitialAd = null;
                                    loadInterstitial(activity);
                                    // The home screen is started before the current activity
                                    // finishes, so the current one is not left on the back stack.
                                    activity.startActivity(new Intent(activity, ActivityCalculatorHome.class));
                                    activity.finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show is handled like a dismissal: the field is
                                    // cleared, a regular ad is loaded and the user still reaches
                                    // the home screen.
                                    mInterstitialAd = null;
                                    loadInterstitial(activity);
                                    activity.startActivity(new Intent(activity, ActivityCalculatorHome.class));
                                    activity.finish();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                }

                            });
                        } else {
                            // If the ad disappeared during the delay, the no-ad path starts the
                            // home screen.
                            ADLoaderDialog.INSTANCE.hideLoading();
                            showInterstitialWelcome(activity);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 1000);
        } else {
            // With no welcome ad ready, a regular ad load still starts so later screens may have
            // one, and the home screen opens without delay.
            loadInterstitial(activity);
            activity.startActivity(new Intent(activity, ActivityCalculatorHome.class));
            activity.finish();
        }
    }
}
