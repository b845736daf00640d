/*
 * Double arithmetic behind the IMath interface, whose min and max pass over NaN operands.
 */
package com.ixvevio.data.numerics.math;

final class DoubleMath implements IMath<Double> {

    @Override
    public final Object getZero() {
        return 0.0;
    }

    @Override
    public final Object min(Comparable left, Comparable right) {
        // If one side is NaN the other is returned: min(NaN, 3.0) gives 3.0, and two NaNs give
        // NaN.
        if(Double.isNaN((Double) left)) {
            return right;
        } else if(Double.isNaN((Double) right)) {
            return left;
        }
        return (Double) left < (Double) right ? left : right;
    }

    @Override
    public final Object getMinValue() {
        // The negated MAX_VALUE is the most negative finite double, whereas Double.MIN_VALUE is
        // the smallest positive one.
        return -Double.MAX_VALUE;
    }

	@Override
	public final Object negate(Comparable value) {
		throw new NullPointerException();
	}

	@Override
	public final double toDouble(Comparable value) {
		return (Double) value;
	}

	@Override
	public final Object fromDouble(double value) {
		// There is no range check, so NaN and the infinities pass through unchanged.
		return value;
	}

	@Override
	public final int compare(Comparable left, Object right) {
		// Double.compareTo orders NaN above every number and -0.0 below 0.0, and the sign here is
		// the reverse of left.compareTo(right).
		return ((Double) right).compareTo((Double) left);
	}

	@Override
	public final Object fromInt(int value) {
		throw new NullPointerException();
	}

	@Override
	public final Object max(Comparable left, Comparable right) {
        if(Double.isNaN((Double) left)) {
            return right;
        } else if(Double.isNaN((Double) right)) {
            return left;
        }
		return (Double) left > (Double) right ? left : right;
	}

	@Override
	public final Object subtract(Object minuend, Object subtrahend) {
		return (Double) minuend - (Double) subtrahend;
	}

	@Override
	public final Object getMaxValue() {
		return Double.MAX_VALUE;
	}

	public DoubleMath() {}

}
