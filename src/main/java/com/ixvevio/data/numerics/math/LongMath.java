/*
 * Long arithmetic behind the IMath interface, where every argument is cast to Long.
 */
package com.ixvevio.data.numerics.math;

import com.ixvevio.core.utility.ComparableUtil;

final class LongMath implements IMath<Long> {

    @Override
    public final Object getZero() {
        return 0L;
    }

    @Override
    public final Object min(Comparable left, Comparable right) {
        return (Long) left < (Long) right ? left : right;
    }

    @Override
    public final Object getMinValue() {
        return Long.MIN_VALUE;
    }

    @Override
    public final Object negate(Comparable value) {
        throw new NullPointerException();
    }

	@Override
	public final double toDouble(Comparable value) {
		return ((Long) value).doubleValue();
	}

	@Override
	public final Object fromDouble(double value) {
        if(ComparableUtil.isValidDouble(value)){
            // Bounds are strict: as doubles, Long.MIN_VALUE and Long.MAX_VALUE become -2^63 and
            // 2^63, so exactly those values give null, and large inputs keep only double
            // precision.
            if(value > Long.MIN_VALUE && value < Long.MAX_VALUE) {
                return Math.round(value);
            }
        }

        return null;
	}

	@Override
	public final int compare(Comparable left, Object right) {
		// The sign is the reverse of left.compareTo(right).
		return ((Long) right).compareTo((Long) left);
	}

	@Override
	public final Object fromInt(int value) {
		throw new NullPointerException();
	}

	@Override
	public final Object max(Comparable left, Comparable right) {
		return (Long) left > (Long) right ? left : right;
	}

	@Override
	public final Object subtract(Object minuend, Object subtrahend) {
		// long subtraction wraps on overflow.
		return (Long) minuend - (Long) subtrahend;
	}

	@Override
	public final Object getMaxValue() {
		return Long.MAX_VALUE;
	}

	public LongMath() {}

}
