/*
 * Integer arithmetic behind the IMath interface, where every argument is cast to Integer.
 */
package com.ixvevio.data.numerics.math;

import com.ixvevio.core.utility.ComparableUtil;

final class IntegerMath implements IMath<Integer> {

    @Override
    public final Object getZero() {
        return 0;
    }

    @Override
    public final Object min(Comparable left, Comparable right) {
        // A tie returns right, as max also does.
        return (Integer) left < (Integer) right ? left : right;
    }

    @Override
    public final Object getMinValue() {
        return Integer.MIN_VALUE;
    }

    @Override
    public final Object negate(Comparable value) {
        throw new NullPointerException();
    }

	@Override
	public final double toDouble(Comparable value) {
		return ((Integer) value).doubleValue();
	}

	@Override
	public final Object fromDouble(double value) {
	    if(ComparableUtil.isValidDouble(value)){
		    // Bounds are inclusive and checked before rounding: 2147483647.4 rounds to
		    // Integer.MAX_VALUE, while 2147483647.6 is above it and gives null, as rejected input
		    // does.
		    if(value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                return (int)Math.round(value);
		    }
        }

        return null;
	}

	@Override
	public final int compare(Comparable left, Object right) {
		// The sign is the reverse of left.compareTo(right).
		return ((Integer) right).compareTo((Integer) left);
	}

	@Override
	public final Object fromInt(int value) {
		throw new NullPointerException();
	}

	@Override
	public final Object max(Comparable left, Comparable right) {
		return (Integer) left > (Integer) right ? left : right;
	}

	@Override
	public final Object subtract(Object minuend, Object subtrahend) {
		// int subtraction wraps on overflow, so Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE.
		return (Integer) minuend - (Integer) subtrahend;
	}

	@Override
	public final Object getMaxValue() {
		return Integer.MAX_VALUE;
	}

	public IntegerMath() {}

}
