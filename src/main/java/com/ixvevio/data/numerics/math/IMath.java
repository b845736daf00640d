package com.ixvevio.data.numerics.math;

/**
 * Type-specific arithmetic on boxed values. Arguments must be the implementation's own boxed type.
 */
public interface IMath<T> {

	Object getZero();

	Object min(Comparable left, Comparable right);

	Object getMinValue();

	Object negate(Comparable value);

	double toDouble(Comparable value);

	Object fromDouble(double value);

	int compare(Comparable left, Object right);

	Object fromInt(int value);

	Object max(Comparable left, Comparable right);

	Object subtract(Object minuend, Object subtrahend);

    Object getMaxValue();

}
