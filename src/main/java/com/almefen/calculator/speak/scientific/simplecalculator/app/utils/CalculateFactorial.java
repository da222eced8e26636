package com.almefen.calculator.speak.scientific.simplecalculator.app.utils;

import java.util.Arrays;

/**
 * Computes n! as decimal digits stored least significant first. For example, 5! = 120 gives res =
 * {0, 2, 1} and a size of 3. The array starts with MAX digits and doubles when they run out.
 */
public class CalculateFactorial {
    public static final int MAX = 1000;
    private int[] res = new int[MAX];
    private int res_size = 1;

    /**
     * Returns the new digit count after carries are written past the old length.
     */
    private int multiply(int x, int res_size) {
        int carry = 0;
        int i;
        for (i=0; i < res_size; i++) {
            int prod = res[i] * x + carry;
            res[i] = prod % 10;
            carry  = prod/10;
        }
        while (carry!=0) {
            if (i == res.length) res = Arrays.copyOf(res, 2 * i);
            res[i] = carry%10;
            carry = carry/10;
            i++;
        }
        return i;
    }

    public int[] factorial(int n) {
        res[0] = 1;
        res_size = 1;
        for (int x=2; x<=n; x++)
            res_size = multiply(x, res_size);
        return res;
    }

    public int getResSize(){
        return res_size;
    }
}
