/*
 * Fills the history store through the voice and simple calculator screens, then opens the history
 * screen and checks its list, the speak button on a row and the delete-all button. The helpers
 * start, row, say and lastSpoken come from the other test classes. row lays the list out first so
 * that its view holders exist.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app;

import static com.almefen.calculator.speak.scientific.simplecalculator.app.CalculatorTest.press;
import static com.almefen.calculator.speak.scientific.simplecalculator.app.NavigationTest.row;
import static com.almefen.calculator.speak.scientific.simplecalculator.app.NavigationTest.start;
import static com.almefen.calculator.speak.scientific.simplecalculator.app.VoiceCalculatorTest.lastSpoken;
import static com.almefen.calculator.speak.scientific.simplecalculator.app.VoiceCalculatorTest.say;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorHistory;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.ActivityCalculatorSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Each id is looked up inside the given row view, so the row must come from an item layout
     * that holds all three text views.
     */
    static String texts(View row) {
        return ((TextView) row.findViewById(R.id.calculator_header)).getText() + " "
                + ((TextView) row.findViewById(R.id.calculator_exp)).getText() + " "
                + ((TextView) row.findViewById(R.id.calculator_answer)).getText();
    }

    @Test
    public void listsEverySumNewestFirstSpeaksARowAndDeleteEmptiesIt() {
        say(VoiceCalculatorTest.voice(), "five plus three");
        press(start(ActivityCalculatorSimple.class), R.id.iv_one, R.id.iv_two, R.id.iv_plus, R.id.iv_three, R.id.iv_equals);

        ActivityCalculatorHistory history = start(ActivityCalculatorHistory.class);
        RecyclerView list = history.findViewById(R.id.recyclerview);
        // The voice sum was saved first and the simple sum second, so the simple sum at position 0
        // shows the list is newest first.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Simple Calculator 12+3 15", texts(row(list, 0)));
        assertEquals("Voice Calculator 5+3 8", texts(row(list, 1)));
        assertFalse(history.findViewById(R.id.nohistroy).isShown());

        // Speaking the older row must give its expression and answer joined by an equals sign.
        row(list, 1).findViewById(R.id.iv_speak).performClick();
        assertEquals("5+3=8", lastSpoken());

        history.findViewById(R.id.ic_del).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        // Once the list is empty, the no-history view is expected to show and the list itself to
        // hide.
        assertTrue(history.findViewById(R.id.nohistroy).isShown());
        assertFalse(list.isShown());
    }
}
