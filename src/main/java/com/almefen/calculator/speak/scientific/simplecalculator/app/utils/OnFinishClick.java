/*
 * Callback the slider pager adapter calls when the slides are finished or skipped.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.utils;

public interface OnFinishClick {

    void onFinishBtnClick();

}
