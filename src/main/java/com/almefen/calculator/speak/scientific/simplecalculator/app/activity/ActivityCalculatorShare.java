/*
 * Holds static fields shared across the app: a theme number (default 1), two flags and an activity
 * reference.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.app.Activity;

public class ActivityCalculatorShare {
    public static int Theme_Selected_no = 1;
    public static Boolean Delete = false;
    public static Activity Theme_Selection_Activity;
    public static Boolean flag_expand = false;

}
