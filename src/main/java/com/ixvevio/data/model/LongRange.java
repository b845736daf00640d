/*
 * Long range that defaults to [0, 0]; its scale matches the integer range but keeps the span and
 * the truncated adjustments in long arithmetic.
 */
package com.ixvevio.data.model;

import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

public class LongRange extends NumericRange<Long>
{

    public LongRange() {
        this(0L, 0L);
    }

    public LongRange(final Long min, final Long max) {
        super(min, max, GenericMathFactory.longMath);
    }

    public LongRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    @Override
    public final void scale(final double minScale, final double maxScale)
    {
        final long delta = getDelta();
        // Example: [100, 200] with minScale 0.15 gives (long) 15.0 = 15, so newMin is 85; a
        // product beyond the long range saturates on the cast.
        final long newMin = min - (long) ((delta == 0 ? min : delta) * minScale);
        final long newMax = max + (long) ((delta == 0 ? max : delta) * maxScale);
        setMinMax(newMin, newMax);
    }

    @Override
    public final IRange clone()
    {
        return new LongRange(this, GenericMathFactory.longMath);
    }
}
