/*
 * Mutable holder of five string fields for one history entry, each read and written through a
 * matching getter and setter with no checks, so any field stays null until set.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app;

public class HistoryDataModel {

    String calculator;
    String id;
    String expression;
    String answer;


    public String getAnswer() {
        return answer;
    }

    public String getCalculator() {
        return calculator;
    }

    public String getExpression() {
        return expression;
    }

    public String getId() {
        return id;
    }

    public String getSpeak() {
        return speak;
    }

    /**
     * Package-private like the other four fields, so same-package code can read or assign it
     * directly without going through the setter.
     */
    String speak;

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setCalculator(String calculator) {
        this.calculator = calculator;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSpeak(String speak) {
        this.speak = speak;
    }

}
