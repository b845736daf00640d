/*
 * Base for ranges over boxed numeric types. Both double views come straight from
 * Number.doubleValue, so long bounds above 2^53 may lose precision.
 */
package com.ixvevio.data.model;

import com.ixvevio.data.numerics.math.IMath;

public abstract class NumericRange<T extends Number & Comparable<T>> extends RangeBase<T>
{
    public NumericRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    public NumericRange(final Comparable<T> min, final Comparable<T> max, final IMath math) {
        super(min, max, math);
    }

    @Override
    public final double getMax()
    {
        return max.doubleValue();
    }

    @Override
    public final double getMin()
    {
        return min.doubleValue();
    }
}
