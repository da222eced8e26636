/*
 * Reuses the whole simple calculator with a layout that adds two keys. √ appends an open sqrt call
 * for the evaluator, and x! replaces a whole number typed in et_main by its factorial, built digit
 * by digit. All other keys fall through to the superclass handler.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.os.Bundle;
import android.view.View;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.ActivityScientificCalculatorFunctionsBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.CalculateFactorial;

/**
 * The scientific calculator: the simple calculator's keypad, plus √ and x!.
 */
public class ActivityCalculatorScientific extends ActivityCalculatorSimple {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate; rows saved by onEqual then carry this name instead of
        // the simple calculator's.
        calculatorName = "Scientific Calculator";
        super.onCreate(savedInstanceState);
        findViewById(R.id.iv_sqrt).setOnClickListener(this);
        findViewById(R.id.iv_x_exclamation).setOnClickListener(this);
    }

    @Override
    View inflateLayout() {
        // Called from the superclass's onCreate, so this layout must hold every id that onCreate
        // looks up, or setOnClickListener gets a null view.
        return ActivityScientificCalculatorFunctionsBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_sqrt:
                etMain.append("sqrt(");
                break;
            case R.id.iv_x_exclamation:
                factorial();
                break;
            default:
                super.onClick(v);
        }
    }

    /**
     * Replaces the whole number in et_main by every digit of its factorial.
     */
    private void factorial() {
        try {
            CalculateFactorial calculateFactorial = new CalculateFactorial();
            // Input such as "5+3" or an empty field makes parseInt throw, which lands in the
            // catch.
            int[] digits = calculateFactorial.factorial(Integer.parseInt(etMain.getText().toString()));
            StringBuilder result = new StringBuilder();
            // The digits are read from index getResSize() - 1 down to 0 to form the decimal
            // number.
            for (int i = calculateFactorial.getResSize() - 1; i >= 0; i--) {
                result.append(digits[i]);
            }
            etMain.setText(result);
        } catch (Exception e) {
            tvDisplay.setText("Invalid Expression");
        }
    }
}
