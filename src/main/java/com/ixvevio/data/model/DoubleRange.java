/*
 * Range of doubles whose scale puts swapped results back in order and replaces an all-zero result
 * with [-1, 1].
 */
package com.ixvevio.data.model;

import com.ixvevio.core.utility.DoubleUtil;
import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

/**
 * Represents a range of Double.
 */
public class DoubleRange extends NumericRange<Double>
{
    public DoubleRange() {
        this(0.0, 0.0);
    }

    public DoubleRange(final Double min, final Double max) {
        super(min, max, GenericMathFactory.doubleMath);
    }

    public DoubleRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    /**
     * Uses DoubleUtil's zero test on the span instead of the exact comparison in RangeBase, and
     * this result also steers scale into its zero-span branch.
     */
    @Override
    public final boolean isZero()
    {
        final double delta = getDelta();
        return DoubleUtil.isZero(delta);
    }

    @Override
    public final void scale(final double minScale, final double maxScale)
    {
        final double diff = getDelta();
        final boolean isZero = isZero();
        // Example: [0, 10] with scales 0.1 gives diff 10, so [-1, 11]; a zero span such as [5, 5]
        // scales by the bounds themselves and gives [4.5, 5.5].
        double newMax = max + maxScale * (isZero ? max : diff);
        double newMin = min - minScale * (isZero ? min : diff);

        // if they've swapped, swap back
        if (newMin >= newMax)
        {
            final double t = newMax;
            newMax = newMin;
            newMin = t;
        }

        // if zero
        if (DoubleUtil.isZero(newMin - newMax) && DoubleUtil.isZero(newMin))
        {
            newMin = -1.0;
            newMax = 1.0;
        }

        setMinMax(newMin, newMax);
    }

    @Override
    public final IRange clone()
    {
        return new DoubleRange(this, GenericMathFactory.doubleMath);
    }
}
