/*
 * Drives the voice calculator by answering its speech-recognizer request with fixed words, then
 * checks the expression, sign and answer views, the history row saved for the sum and the text
 * given to text-to-speech. The helpers say, text, lastSpoken, newestRow and voice are reused by
 * the other test classes. A widget intent path is also covered, where speech waits for the
 * engine's init callback before anything is spoken.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorVoice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class VoiceCalculatorTest {

    /** Taps the key, answers the recognizer request with the words, and returns the screen. */
    static ActivityCalculatorVoice say(ActivityCalculatorVoice voice, String words) {
        voice.findViewById(R.id.iv_tapToCalculate).performClick();
        // The tap must start the recognizer with request code 100; the words then come back with
        // RESULT_OK as the single entry of EXTRA_RESULTS, the shape a recognizer returns.
        ShadowActivity.IntentForResult request = shadowOf(voice).getNextStartedActivityForResult();
        assertEquals(100, request.requestCode);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
        shadowOf(voice).receiveResult(request.intent, Activity.RESULT_OK, result);
        return voice;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String lastSpoken() {
        // Reads from the most recently created text-to-speech engine; the last spoken text is
        // expected to be null until speak was called on it.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    static HistoryDataModel newestRow() {
        // Opens the app's database helper and takes the first row of getData, which these tests
        // treat as the newest saved sum.
        return new DBHelperClass(RuntimeEnvironment.getApplication()).myhelper.getData().get(0);
    }

    static ActivityCalculatorVoice voice() {
        return Robolectric.buildActivity(ActivityCalculatorVoice.class).setup().get();
    }

    @Test
    public void spokenSumIsShownSavedAndSpoken() {
        ActivityCalculatorVoice voice = say(voice(), "five plus three");
        // Spoken number words are expected to become digits and symbols, so five plus three shows
        // as 5+3.
        assertEquals("5+3", text(voice, R.id.tv_setValue1));
        assertEquals("8", text(voice, R.id.tv_setValue2));
        HistoryDataModel row = newestRow();
        assertEquals("Voice Calculator 5+3 8", row.getCalculator() + " " + row.getExpression() + " " + row.getAnswer());

        voice.findViewById(R.id.iv_speaker).performClick();
        // The speaker button speaks the expression and answer joined by an equals sign.
        assertEquals("5+3=8", lastSpoken());

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            // Under a German default locale, 2.5 is expected with a comma, as in the simple
            // calculator.
            assertEquals("2,5", text(say(voice, "five divided by two"), R.id.tv_setValue2));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void percentageGivesTheHundredthWithAPercentSign() {
        // A number followed by percentage shows the number, a percent sign in place of equals, and
        // the number divided by 100: 50 gives 0.5.
        ActivityCalculatorVoice voice = say(voice(), "50 percentage");
        assertEquals("50", text(voice, R.id.tv_setValue1));
        assertEquals("%", text(voice, R.id.tv_eq_sign));
        assertEquals("0.5", text(voice, R.id.tv_setValue2));
        assertEquals("50% = 0.5", newestRow().getExpression() + " = " + newestRow().getAnswer());

        // Percentage followed by more terms is not accepted.
        assertEquals("Invalid Expression", text(say(voice, "50 percentage plus 3"), R.id.tv_setValue2));
    }

    @Test
    public void wordsWithoutNumbersAreAnInvalidExpression() {
        // Words with no number, an operator alone and percentage alone must each give Invalid
        // Expression, each on a fresh screen.
        assertEquals("Invalid Expression", text(say(voice(), "hello there"), R.id.tv_setValue2));
        assertEquals("Invalid Expression", text(say(voice(), "plus"), R.id.tv_setValue2));
        assertEquals("Invalid Expression", text(say(voice(), "percentage"), R.id.tv_setValue2));
    }

    @Test
    public void widgetTextIsEvaluatedAndSpokenWhenAsked() {
        // The widget extras give the words and ask for the result to be spoken; the sum shows at
        // once, but speech waits for the engine.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityCalculatorVoice.class)
                .putExtra("dataWidget", "two times three").putExtra("speak", true);
        ActivityCalculatorVoice voice = Robolectric.buildActivity(ActivityCalculatorVoice.class, intent).setup().get();
        assertEquals("6", text(voice, R.id.tv_setValue2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // After 300 ms of virtual time with no init, nothing has been spoken, so speech is not
        // tried before the engine reports success.
        assertNull(lastSpoken());
        // Fires the engine's init listener with SUCCESS, and the next 300 ms let the queued speech
        // run.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // This spoken form spells the operator in words with no spaces next to the numbers, unlike
        // the 5+3=8 form of the speaker button.
        assertEquals("2multiplied by3=6", lastSpoken());

        intent.putExtra("dataWidget", "percentage");
        // The same intent, now carrying only percentage, starts a new screen that must show
        // Invalid Expression.
        assertEquals("Invalid Expression", text(Robolectric.buildActivity(ActivityCalculatorVoice.class, intent).setup().get(), R.id.tv_setValue2));
    }
}
