/*
 * Float arithmetic behind the IMath interface, with min and max that pass over NaN and a
 * range-checked conversion from double.
 */
package com.ixvevio.data.numerics.math;

import com.ixvevio.core.utility.ComparableUtil;

final class FloatMath implements IMath<Float> {

    @Override
    public final Object getZero() {
        return 0f;
    }

    @Override
    public final Object min(Comparable left, Comparable right) {

        // A NaN operand gives the other one: min(NaN, 2f) gives 2f, and the result is NaN only
        // when both are NaN.
        if (Float.isNaN((Float) left)) {
            return right;
        } else if (Float.isNaN((Float) right)) {
            return left;
        }

        return (Float) left < (Float) right ?
                left :
                right;
    }

    @Override
    public final Object max(Comparable left, Comparable right) {

        // Same NaN rule as min.
        if (Float.isNaN((Float) left)) {
            return right;
        } else if (Float.isNaN((Float) right)) {
            return left;
        }

        return (Float) left > (Float) right ?
                left :
                right;
    }

    @Override
    public final Object getMinValue() {
        // Most negative finite float, whereas Float.MIN_VALUE is the smallest positive one.
        return -Float.MAX_VALUE;
    }

    @Override
    public final Object negate(Comparable value) {
        throw new NullPointerException();
    }

    @Override
    public final double toDouble(Comparable value) {
        // Widening a float to double is exact.
        return ((Float) value).doubleValue();
    }

    @Override
    public final Object fromDouble(double value) {

        if (ComparableUtil.isValidDouble(value)) {
            // A double outside the finite float range gives null rather than an infinity from the
            // cast: 1e39 gives null, while 0.1 is kept at float precision.
            if (value >= -Float.MAX_VALUE && value <= Float.MAX_VALUE) {
                return (float) value;
            }
        }
        return null;
    }

    @Override
    public final int compare(Comparable left, Object right) {
        // Float.compareTo orders NaN last, and the sign is the reverse of left.compareTo(right).
        return ((Float) right).compareTo((Float) left);
    }

    @Override
    public final Object fromInt(int value) {
        throw new NullPointerException();
    }

    @Override
    public final Object subtract(Object minuend, Object subtrahend) {
        return (Float) minuend - (Float) subtrahend;
    }

    @Override
    public final Object getMaxValue() {
        return Float.MAX_VALUE;
    }

    public FloatMath() {}

}
