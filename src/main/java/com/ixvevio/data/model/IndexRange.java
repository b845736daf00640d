/*
 * Integer range that is valid only when both bounds are also non-negative; its scale truncates
 * each adjustment to int and reorders swapped bounds.
 */
package com.ixvevio.data.model;

import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

/**
 * Represents a range of Integers which cannot be negative.
 */
public class IndexRange extends NumericRange<Integer>
{
    public IndexRange() {
        super(0, 0, GenericMathFactory.integerMath);
    }

    public IndexRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    @Override
    public final boolean isValid()
    {
        return super.isValid() && min >= 0 && max >= 0;
    }

    @Override
    public final void scale(final double minScale, final double maxScale)
    {
        final int delta = getDelta();
        final boolean isZero = isZero();
        // Example: [10, 20] with scales 0.25 gives delta 10 and (int) 2.5 = 2, so [8, 22]. Scaling
        // does not clamp, so [2, 4] with minScale 2 yields -2, and isValid then fails.
        int newMin = min - (int) (minScale * (isZero ? min : delta));
        int newMax = max + (int) (maxScale * (isZero ? max : delta));

        // if they've swapped, swap back
        if (newMin >= newMax)
        {
            final int t = newMax;
            newMax = newMin;
            newMin = t;
        }


        setMinMax(newMin, newMax);
    }

    @Override
    public final IRange clone()
    {
        return new IndexRange(this, GenericMathFactory.integerMath);
    }
}
