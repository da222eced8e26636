/*
 * Extends javaluator's DoubleEvaluator so expressions may also call sqrt with one argument. It
 * registers the function in a shared parameter set and computes it in the function hook.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.utils;

import com.fathzer.soft.javaluator.DoubleEvaluator;
import com.fathzer.soft.javaluator.Function;
import com.fathzer.soft.javaluator.Parameters;

import java.util.Iterator;

/**
 * javaluator's DoubleEvaluator with a sqrt function, so "sqrt(16)" evaluates to 4.
 */
public class ExtendedDoubleEvaluator extends DoubleEvaluator {
    private static final Function SQRT = new Function("sqrt", 1);
    private static final Parameters PARAMS = DoubleEvaluator.getDefaultParameters();

    static {
        // Runs once when the class loads, so every instance shares the same SQRT registration.
        PARAMS.add(SQRT);
    }

    public ExtendedDoubleEvaluator() {
        super(PARAMS);
    }

    @Override
    protected Double evaluate(Function function, Iterator<Double> arguments, Object evaluationContext) {
        // Identity comparison works because the registered Function object is this very constant.
        if (function == SQRT) {
            return Math.sqrt(arguments.next());
        }
        return super.evaluate(function, arguments, evaluationContext);
    }
}
