/*
 * Treats Date values as millisecond counts for min, max, subtraction and conversion to and from
 * double, with the DateUtil minimum and maximum dates as bounds.
 */
package com.ixvevio.data.numerics.math;

import com.ixvevio.core.utility.DateUtil;

import java.util.Date;

final class DateMath implements IMath<Date> {

    public final Object getZero() {
        // Zero is the minimum date, the same value that getMinValue returns.
        return DateUtil.minDate;
    }

    public final Object getMinValue() {
        return DateUtil.minDate;
    }

    public final Object min(Comparable left, Comparable right) {
        // Dates are ordered by getTime, and a tie returns right; max follows the same rule.
        return ((Date) left).getTime() < ((Date) right).getTime() ?
                left :
                right;
    }

    public final Object max(Comparable left, Comparable right) {
        return ((Date) left).getTime() > ((Date) right).getTime() ?
                left :
                right;
    }

    public final Object subtract(Object minuend, Object subtrahend) {
        // The result is a Date whose millisecond value is the difference, so it holds a span and
        // not a point in time.
        return new Date(((Date) minuend).getTime() - ((Date) subtrahend).getTime());
    }

    public final Object getMaxValue() {
        return DateUtil.maxDate;
    }

    public final Object negate(Comparable value) {
        throw new NullPointerException();
    }

    public final double toDouble(Comparable value) {
        return ((Date) value).getTime();
    }

    public final Object fromDouble(double value) {
        // NaN maps to the maximum date; any other value is rounded to the nearest millisecond.
        return Double.isNaN(value) ? DateUtil.maxDate : new Date(Math.round(value));
    }

    public final Object fromInt(int value) {
        throw new NullPointerException();
    }

    public final int compare(Comparable left, Object right) {
        // The sign is the reverse of left.compareTo(right).
        return ((Date) right).compareTo((Date) left);
    }

    public DateMath() {}

}
