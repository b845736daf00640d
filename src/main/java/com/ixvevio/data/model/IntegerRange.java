/*
 * Integer range whose scale widens each bound by a truncated fraction of the span and does not
 * reorder the result.
 */
package com.ixvevio.data.model;

import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

/**
 * Represents a range of Integers.
 */
public class IntegerRange extends NumericRange<Integer>
{
    public IntegerRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    public IntegerRange(final Comparable<Integer> min, final Comparable<Integer> max, final IMath math) {
        super(min, max, math);
    }

    @Override
    public final void scale(final double minScale, final double maxScale)
    {
        final int delta = getDelta();
        // A zero span scales by each bound itself: [5, 5] with scales 0.5 gives (int) 2.5 = 2, so
        // [3, 7].
        final int newMin = min - (int) ((delta == 0 ? min : delta) * minScale);
        final int newMax = max + (int) ((delta == 0 ? max : delta) * maxScale);
        setMinMax(newMin, newMax);
    }

    @Override
    public final IRange clone()
    {
        return new IntegerRange(this, GenericMathFactory.integerMath);
    }
}
