/*
 * Drives the simple and scientific calculator screens under Robolectric by clicking their key
 * views in order and reading the expression and display fields back as text. The press and simple
 * helpers are shared with the other test classes. Each saved sum is checked through newestRow and
 * text from VoiceCalculatorTest, which read the first row the history database returns. Two checks
 * switch the JVM default locale to German to test the decimal comma, and each restores the old
 * locale in finally so later tests keep it.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app;

import static com.almefen.calculator.speak.scientific.simplecalculator.app.VoiceCalculatorTest.newestRow;
import static com.almefen.calculator.speak.scientific.simplecalculator.app.VoiceCalculatorTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorScientific;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorSimple;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.CalculateFactorial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * Clicks each key id in the given order and returns the same activity, so calls can be chained
     * or nested inside an assertion; an id absent from the layout makes findViewById return null
     * and the click throw.
     */
    static Activity press(Activity calculator, int... keys) {
        for (int key : keys) {
            calculator.findViewById(key).performClick();
        }
        return calculator;
    }

    static ActivityCalculatorSimple simple() {
        // setup() runs the activity through create, start and resume, so its key views exist
        // before any press.
        return Robolectric.buildActivity(ActivityCalculatorSimple.class).setup().get();
    }

    @Test
    public void equalsShowsTheResultWithoutATrailingOperatorAndSavesIt() {
        // The second plus comes right before equals, so the expected 15 and the saved 12+3 show
        // that a trailing operator is dropped rather than rejected.
        Activity calculator = press(simple(), R.id.iv_one, R.id.iv_two, R.id.iv_plus, R.id.iv_three, R.id.iv_plus, R.id.iv_equals);
        assertEquals("15", text(calculator, R.id.tv_Display));
        HistoryDataModel row = newestRow();
        // Calculator name, expression, answer and spoken text are joined into one string so a
        // single assert covers all four fields.
        assertEquals("Simple Calculator 12+3 15 12+3=15",
                row.getCalculator() + " " + row.getExpression() + " " + row.getAnswer() + " " + row.getSpeak());

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            // 5 divided by 2 is 2.5, which the German locale is expected to print with a comma.
            assertEquals("2,5", text(press(simple(), R.id.iv_five, R.id.iv_divide, R.id.iv_two, R.id.iv_equals), R.id.tv_Display));
        } finally {
            // The default locale is global to the JVM, so it is put back even if the assert fails.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void divisionByZeroAndALoneOperatorAreInvalid() {
        assertEquals("Invalid Expression", text(press(simple(), R.id.iv_five, R.id.iv_divide, R.id.iv_zero, R.id.iv_equals), R.id.tv_Display));
        // A lone multiply with no operand on either side is expected to fail rather than be
        // ignored.
        assertEquals("Invalid Expression", text(press(simple(), R.id.iv_multiply, R.id.iv_equals), R.id.tv_Display));
    }

    @Test
    public void signPercentDeleteAndClearEditTheExpression() {
        // 12+3 is 15, so the sign key is expected to evaluate first and then negate to -15;
        // percent then divides by 100 to -0.15, and delete drops the last character to -0.1.
        Activity calculator = press(simple(), R.id.iv_one, R.id.iv_two, R.id.iv_plus, R.id.iv_three, R.id.iv_plus_minus);
        assertEquals("-15", text(calculator, R.id.et_main));
        assertEquals("-0.15", text(press(calculator, R.id.iv_percent), R.id.et_main));
        assertEquals("-0.1", text(press(calculator, R.id.ll_delete), R.id.et_main));
        press(calculator, R.id.iv_equals, R.id.iv_clear);
        // Both fields are concatenated, so this passes only if each one is empty after clear.
        assertEquals("", text(calculator, R.id.et_main) + text(calculator, R.id.tv_Display));
        // After clear, the expression holds only a divide sign, which percent cannot turn into a
        // number.
        assertEquals("Invalid Expression", text(press(calculator, R.id.iv_divide, R.id.iv_percent), R.id.tv_Display));
    }

    @Test
    public void scientificSquareRootAndExactFactorial() {
        Activity calculator = Robolectric.buildActivity(ActivityCalculatorScientific.class).setup().get();
        // Pressing sqrt before the digits builds sqrt(16), the expression expected in the newest
        // history row.
        press(calculator, R.id.iv_sqrt, R.id.iv_one, R.id.iv_six, R.id.iv_equals);
        assertEquals("4", text(calculator, R.id.tv_Display));
        assertEquals("Scientific Calculator sqrt(16)", newestRow().getCalculator() + " " + newestRow().getExpression());

        press(calculator, R.id.iv_clear, R.id.iv_two, R.id.iv_five, R.id.iv_x_exclamation);
        // 25! has 26 digits, beyond long and beyond double precision, so this checks that every
        // digit is exact.
        assertEquals("15511210043330985984000000", text(calculator, R.id.et_main));
        // Appending a dot makes the operand a non-integer, for which the factorial key is expected
        // to report Invalid Expression.
        press(calculator, R.id.iv_dot, R.id.iv_x_exclamation);
        assertEquals("Invalid Expression", text(calculator, R.id.tv_Display));

        BigInteger expected = BigInteger.ONE;
        // Builds 450! with BigInteger as the reference value for the key's output.
        for (int i = 2; i <= 450; i++) {
            expected = expected.multiply(BigInteger.valueOf(i));
        }
        press(calculator, R.id.iv_clear, R.id.iv_four, R.id.iv_five, R.id.iv_zero, R.id.iv_x_exclamation);
        assertEquals(expected.toString(), text(calculator, R.id.et_main));

        // factorial(10) runs first on the same instance, so the check shows that a later call
        // starts over. 5! = 120 has three digits, stored lowest digit first, so digits[2],
        // digits[1] and digits[0] read 1 2 0.
        CalculateFactorial factorial = new CalculateFactorial();
        factorial.factorial(10);
        int[] digits = factorial.factorial(5);
        assertEquals("3: 1 2 0", factorial.getResSize() + ": " + digits[2] + " " + digits[1] + " " + digits[0]);
    }

    @Test
    public void backClosesTheCalculator() {
        // The back view is expected to finish the activity.
        assertEquals(true, press(simple(), R.id.ll_back).isFinishing());
    }
}
