/*
 * Walks the app's screens under Robolectric: launch routing from the splash screen, the language
 * choice, the slides, the welcome and home screens, the other-calculators menu and the ad slots.
 * start builds an activity through resume and drains the main looper, so posted work such as the
 * ad load failures has run before any assertion. click and the shadow's getNextStartedActivity
 * report which activity a tap launched without starting it. Language and slide flags are kept in
 * SharedPrefs, so within a test a value saved by one screen steers the next. The After hook
 * switches the resources back to English.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorHistory;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorHome;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorOthers;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorScientific;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorSimple;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorVoice;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivitySplashScreen;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.AppLocalizationActivity;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.SliderScreenActivity;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.WelcomeActivity;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.UniversalAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @After
    public void backToEnglish() {
        // Two tests switch the app to German or Spanish, and later text checks expect English, so
        // resources are reset after each test.
        SharedPrefs.updateResources(RuntimeEnvironment.getApplication(), "en");
    }

    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idling after setup runs the callbacks posted during create and resume, among them the
        // no-fill ad failures, so ad slots are already hidden when checked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks the view, lets the main looper run, and returns the screen the activity started. */
    static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // launches made since the last read; null means the tap started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    static View row(RecyclerView list, int position) {
        // A RecyclerView that is not attached to a window binds no view holders until it is
        // measured and laid out, so the list gets a fixed 1080 by 5000 pixel size.
        // findViewHolderForAdapterPosition returns null for a row outside that area, and the
        // itemView access then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The slide whose title is the given text. */
    static View slide(ViewPager pager, String title) {
        // Matching on the title text avoids relying on the order in which the pager holds its page
        // views.
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView text = pager.getChildAt(i).findViewById(R.id.txt_title);
            if (text != null && text.getText().toString().equals(title)) return pager.getChildAt(i);
        }
        // Fails with the missing title instead of returning null for the caller to trip on.
        throw new AssertionError("no slide " + title);
    }

    @Test
    public void launchOpensLanguageScreenOnFirstRunAndWelcomeOnceSlidesWereSeen() {
        Activity splash = start(ActivitySplashScreen.class);
        // Moves the looper's clock forward eight seconds so that delayed work posted by the splash
        // screen runs before its launch is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // With fresh preferences, the first run is expected to open the language screen.
        assertEquals(AppLocalizationActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Marking the slides as seen changes the route to the welcome screen.
        new SharedPrefs(RuntimeEnvironment.getApplication()).setShowSliderScreen(false);
        splash = start(ActivitySplashScreen.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(WelcomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Launch must still reach the welcome screen when consent is refused; the flag is static,
        // so finally clears it for the following tests.
        UserMessagingPlatform.consentRefused = true;
        try {
            splash = start(ActivitySplashScreen.class);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
            assertEquals(WelcomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            UserMessagingPlatform.consentRefused = false;
        }

        // Saving de and re-running the application's onCreate is expected to apply German before
        // the next screen is built, as the German titles checked below show.
        new SharedPrefs(RuntimeEnvironment.getApplication()).setSelectLanguage("de");
        RuntimeEnvironment.getApplication().onCreate();
        WelcomeActivity welcome = start(WelcomeActivity.class);
        assertEquals("Willkommen", ((TextView) welcome.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("Loslegen", ((TextView) welcome.findViewById(R.id.btnSliderNext)).getText().toString());
        assertEquals(ActivityCalculatorHome.class.getName(), click(welcome, R.id.btnSliderNext));
        View history = start(ActivityCalculatorHome.class).findViewById(R.id.ic_history);
        // The history card is a ViewGroup whose first child is its label.
        assertEquals("Verlauf", ((TextView) ((ViewGroup) history).getChildAt(0)).getText().toString());
    }

    @Test
    public void languageTapChecksThatRowAloneAndDoneOpensSlidesInThatLanguage() {
        AppLocalizationActivity screen = start(AppLocalizationActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Eight languages are listed, and position 1 is expected to be Spanish.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("Español", ((TextView) row(list, 1).findViewById(R.id.tvNameLanguage)).getText().toString());

        // Tapping the parent of row 1 must check its radio button, uncheck all seven others and
        // store es as the chosen language.
        row(list, 1).findViewById(R.id.conParent).performClick();
        for (int i = 0; i < 8; i++) {
            assertEquals(i == 1, ((RadioButton) row(list, i).findViewById(R.id.rbSelectLang)).isChecked());
        }
        assertEquals("es", new SharedPrefs(screen).getSelectLanguage());

        // Done is expected to open the slides and finish the language screen; the slides then
        // carry Spanish titles.
        assertEquals(SliderScreenActivity.class.getName(), click(screen, R.id.tvDone));
        assertTrue(screen.isFinishing());
        ViewPager pager = start(SliderScreenActivity.class).findViewById(R.id.viewpagerSlider);
        // slide throws if no page has this title, so this call is itself the assertion.
        slide(pager, "Calculadora de voz");
    }

    @Test
    public void slidesNextMovesOnePageAndOnTheLastPageEndsTheSlides() {
        SliderScreenActivity screen = start(SliderScreenActivity.class);
        ViewPager pager = screen.findViewById(R.id.viewpagerSlider);
        // Three slides: Next on each of the first two advances the pager one page, and Next on the
        // third leaves for the welcome screen and clears the show-slides flag.
        assertEquals(3, pager.getAdapter().getCount());

        slide(pager, "Voice Calculator").findViewById(R.id.btnSliderNext).performClick();
        assertEquals(1, pager.getCurrentItem());
        slide(pager, "Simple Calculator").findViewById(R.id.btnSliderNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        slide(pager, "Scientific Calculator").findViewById(R.id.btnSliderNext).performClick();

        assertEquals(WelcomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new SharedPrefs(screen).getShowSliderScreen());
    }

    @Test
    public void skipEndsTheSlides() {
        // The controller is kept so the activity can later be driven through pause, stop and
        // destroy.
        ActivityController<SliderScreenActivity> controller = Robolectric.buildActivity(SliderScreenActivity.class).setup();
        SliderScreenActivity screen = controller.get();
        slide(screen.findViewById(R.id.viewpagerSlider), "Voice Calculator").findViewById(R.id.btnSliderSkip).performClick();

        assertEquals(WelcomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new SharedPrefs(screen).getShowSliderScreen());
        controller.pause().stop().destroy();
        // vPager is a static field, so destroy is expected to clear it and keep no pager from the
        // finished activity.
        assertNull(SliderScreenActivity.vPager);
    }

    @Test
    public void welcomeNextOpensHomeAndCloses() throws Exception {
        WelcomeActivity screen = start(WelcomeActivity.class);
        // With no ad loaded, Next opens home at once and finishes the welcome screen.
        assertEquals(ActivityCalculatorHome.class.getName(), click(screen, R.id.btnSliderNext));
        assertTrue(screen.isFinishing());

        // An ad had loaded, and a pending load fails while the loading dialog shows.
        Field ad = UniversalAd.class.getDeclaredField("mInterstitialAd");
        // Every InterstitialAd.load in this setup fails with no fill, so reflection puts an ad
        // into the private static field directly; its show and callback setter do nothing.
        ad.setAccessible(true);
        ad.set(null, new InterstitialAd() {
            @Override
            public void show(Activity activity) {}

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {}
        });
        screen = start(WelcomeActivity.class);
        screen.findViewById(R.id.btnSliderNext).performClick();
        UniversalAd.loadInterstitial(screen);
        // Two seconds of virtual time let the posted failure of that load and any delayed step
        // run; home must still be opened even though the ad's show does nothing and the new load
        // fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ActivityCalculatorHome.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeCardsOpenTheirScreensAndShare() {
        ActivityCalculatorHome home = start(ActivityCalculatorHome.class);
        // Each click reads and removes its own launch, so the three cards can be checked one after
        // another on one home screen.
        assertEquals(ActivityCalculatorVoice.class.getName(), click(home, R.id.ic_voice));
        assertEquals(ActivityCalculatorOthers.class.getName(), click(home, R.id.ic_other));
        assertEquals(ActivityCalculatorHistory.class.getName(), click(home, R.id.ic_history));

        home.findViewById(R.id.ic_share).performClick();
        // Share is expected to wrap an ACTION_SEND intent in a chooser whose text contains id=
        // followed by this package name.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + home.getPackageName()));
    }

    @Test
    public void homeBackAsksAndRateOpensTheStorePageAndExitCloses() {
        ActivityCalculatorHome home = start(ActivityCalculatorHome.class);
        // Back opens a dialog instead of leaving. Rate launches a VIEW intent whose data ends in
        // id= and the package name and keeps home open; exit finishes it.
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.rate).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=" + home.getPackageName()));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void otherCalculatorsCardsOpenTheCalculatorsAndBackCloses() {
        ActivityCalculatorOthers screen = start(ActivityCalculatorOthers.class);
        assertEquals(ActivityCalculatorScientific.class.getName(), click(screen, R.id.scientific));
        assertEquals(ActivityCalculatorSimple.class.getName(), click(screen, R.id.simple));
        // The launch returned by click is ignored here; only the finish matters.
        click(screen, R.id.ic_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adSlotsHideWhenNoAdFills() {
        // Ad loads here fail with no fill on the main looper, and start drains the looper, so each
        // screen's native ad frame is expected to be hidden. The screen's name is the failure
        // message, and the history screen's banner uses a different id.
        for (Class<? extends Activity> screen : List.of(AppLocalizationActivity.class, SliderScreenActivity.class,
                WelcomeActivity.class, ActivityCalculatorHome.class, ActivityCalculatorOthers.class,
                ActivityCalculatorVoice.class)) {
            assertFalse(screen.getName(), start(screen).findViewById(R.id.frameNativeAd).isShown());
        }
        assertFalse(start(ActivityCalculatorHistory.class).findViewById(R.id.adFrame).isShown());
    }
}
