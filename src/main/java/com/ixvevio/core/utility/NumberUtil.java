package com.ixvevio.core.utility;

public class NumberUtil {

    /**
     * Constrains a value to be within a range. If {@code value}
     * is less than {@code minValue} - {@code minValue} returned.
     * if {@code value} is greater than {@code maxValue} - {@code maxValue} returned.
     *
     * @param value the value to constrain.
     * @param minValue the minimum constrained value.
     * @param maxValue the maximum constrained value.
     * @return the constrained value.
     */
    public static int clamp(int value, int minValue, int maxValue) {
        // E.g. clamp(15, 0, 10) is 10. If minValue exceeds maxValue, the result is always one of
        // the bounds.
        return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }

}
