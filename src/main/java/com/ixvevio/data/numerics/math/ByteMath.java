/*
 * Byte arithmetic and conversion behind the IMath interface, where every argument is cast to Byte.
 */
package com.ixvevio.data.numerics.math;

import com.ixvevio.core.utility.ComparableUtil;

final class ByteMath implements IMath<Byte> {

    @Override
    public final Object getZero() {
        return (byte)0;
    }

    @Override
    public final Object min(Comparable left, Comparable right) {
        // On a tie the right argument is returned, and max does the same.
        return (Byte) left < (Byte) right ? left : right;
    }

    @Override
    public final Object getMinValue() {
        return Byte.MIN_VALUE;
    }

    @Override
    public final Object negate(Comparable op) {
        throw new NullPointerException();
    }

    @Override
    public final double toDouble(Comparable op) {
        return ((Byte) op).doubleValue();
    }

    @Override
    public final Object fromDouble(double op) {

        // Rejected or out-of-range input gives null instead of wrapping: 127.4 rounds to 127, but
        // 127.6 is above Byte.MAX_VALUE and gives null.
        if (ComparableUtil.isValidDouble(op)) {
            if (op >= Byte.MIN_VALUE && op <= Byte.MAX_VALUE) {
                return (byte)Math.round(op);
            }
        }

        return null;
    }

    @Override
    public final int compare(Comparable left, Object right) {
        // Compares right against left, so the sign is the reverse of left.compareTo(right).
        return ((Byte) right).compareTo((Byte) left);
    }

    @Override
    public final Object fromInt(int op) {
        throw new NullPointerException();
    }

    @Override
    public final Object max(Comparable left, Comparable right) {
        return (Byte) left > (Byte) right ? left : right;
    }

    @Override
    public final Object subtract(Object minuend, Object subtrahend) {
        // The difference is computed as an int and then narrowed, so 100 minus -100 is 200, which
        // wraps to -56.
        return (byte) ((Byte) minuend - (Byte) subtrahend);
    }

    @Override
    public final Object getMaxValue() {
        return Byte.MAX_VALUE;
    }

    public ByteMath() {}

}
