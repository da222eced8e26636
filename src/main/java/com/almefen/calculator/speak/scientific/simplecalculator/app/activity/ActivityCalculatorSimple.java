/*
 * Turns key presses into an expression string in et_main, evaluates it with
 * ExtendedDoubleEvaluator, and writes the formatted result to tv_Display, saving each successful
 * evaluation as a history row. onCreate inflates the layout returned by inflateLayout and wires
 * every listed key to one onClick switch. Subclasses override inflateLayout and onClick to add
 * keys and pass the rest on. Any evaluation error, including an unparsable or infinite result,
 * ends as "Invalid Expression" in tv_Display.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.almefen.calculator.speak.scientific.simplecalculator.app.DBHelperClass;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.ActivityNewCalculatorBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.ExtendedDoubleEvaluator;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * The simple calculator. Its keypad builds the expression in et_main and = shows the result in
 * tv_Display and saves it to history. The scientific calculator extends it with its extra keys.
 */
public class ActivityCalculatorSimple extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both are looked up by id after setContentView, so subclasses can use them only after
     * super.onCreate returns.
     */
    EditText etMain, tvDisplay;
    /**
     * Stored with each history row; subclasses overwrite it in their onCreate.
     */
    String calculatorName = "Simple Calculator";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(inflateLayout());
        etMain = findViewById(R.id.et_main);
        tvDisplay = findViewById(R.id.tv_Display);
        int[] keys = {R.id.iv_zero, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four, R.id.iv_five,
                R.id.iv_six, R.id.iv_seven, R.id.iv_eight, R.id.iv_nine, R.id.iv_dot, R.id.iv_plus,
                R.id.iv_minus, R.id.iv_multiply, R.id.iv_divide, R.id.iv_equals, R.id.iv_clear,
                R.id.iv_plus_minus, R.id.iv_percent, R.id.ll_delete, R.id.ll_back};
        // Each key in the array must exist in the inflated layout; a missing id gives a null view
        // here.
        for (int key : keys) {
            findViewById(key).setOnClickListener(this);
        }
    }

    View inflateLayout() {
        return ActivityNewCalculatorBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_zero: etMain.append("0"); break;
            case R.id.iv_one: etMain.append("1"); break;
            case R.id.iv_two: etMain.append("2"); break;
            case R.id.iv_three: etMain.append("3"); break;
            case R.id.iv_four: etMain.append("4"); break;
            case R.id.iv_five: etMain.append("5"); break;
            case R.id.iv_six: etMain.append("6"); break;
            case R.id.iv_seven: etMain.append("7"); break;
            case R.id.iv_eight: etMain.append("8"); break;
            case R.id.iv_nine: etMain.append("9"); break;
            case R.id.iv_dot: etMain.append("."); break;
            case R.id.iv_plus: etMain.append("+"); break;
            case R.id.iv_minus: etMain.append("-"); break;
            case R.id.iv_multiply: etMain.append("*"); break;
            case R.id.iv_divide: etMain.append("/"); break;
            case R.id.iv_equals: onEqual(); break;
            case R.id.iv_clear:
                etMain.setText("");
                tvDisplay.setText("");
                break;
            case R.id.ll_delete:
                String text = etMain.getText().toString();
                // On empty text the delete key does nothing.
                if (!text.isEmpty()) etMain.setText(text.substring(0, text.length() - 1));
                break;
            case R.id.iv_plus_minus: scaleValue(-1); break;
            case R.id.iv_percent: scaleValue(0.01); break;
            case R.id.ll_back: finish(); break;
        }
    }

    /**
     * Replaces the expression by its value times factor, so ± negates it and % divides it by 100.
     */
    private void scaleValue(double factor) {
        try {
            // Evaluates the whole expression first, so for "2+3" the ± key yields -5 rather than
            // negating only the last number.
            etMain.setText(format(new ExtendedDoubleEvaluator().evaluate(etMain.getText().toString()) * factor));
        } catch (Exception e) {
            tvDisplay.setText("Invalid Expression");
        }
    }

    /**
     * As on the voice screen: a trailing operator is dropped, and the result is rounded through a
     * formatted string, which fails for an infinite result such as a division by zero.
     */
    static String format(double value) {
        // Locale.US fixes the separator to a dot, so Double.parseDouble can read the formatted
        // string back.
        double rounded = Double.parseDouble(new DecimalFormat(".##########################################", DecimalFormatSymbols.getInstance(Locale.US)).format(value));
        // The result is shown in the default locale's format with up to 20 integer and 20 fraction
        // digits and no grouping, so 1234567 shows as 1234567.
        NumberFormat formatter = NumberFormat.getInstance();
        formatter.setMaximumIntegerDigits(20);
        formatter.setMaximumFractionDigits(20);
        formatter.setGroupingUsed(false);
        return formatter.format(rounded);
    }

    private void onEqual() {
        String expression = etMain.getText().toString();
        if (expression.matches(".*[-+*/%]")) {
            expression = expression.substring(0, expression.length() - 1);
        }
        // √ opens "sqrt(" and the keypad has no ")" key, so brackets left open are closed here.
        int open = expression.replace(")", "").length() - expression.replace("(", "").length();
        for (int i = 0; i < open; i++) {
            expression += ")";
        }
        try {
            String output = format(new ExtendedDoubleEvaluator().evaluate(expression));
            tvDisplay.setText(output);
            // The spoken text replaces operators with words, so "2*3=6" becomes "2multiplied
            // by3=6".
            String voiceoutput = (expression + "=" + output).replace("*", "multiplied by").replace("/", "devided by");
            // Reached only when evaluation and formatting succeed, so failed expressions are never
            // saved.
            new DBHelperClass(getApplicationContext()).myhelper.insertData(calculatorName, expression, output, voiceoutput);
        } catch (Exception e) {
            tvDisplay.setText("Invalid Expression");
        }
    }
}
