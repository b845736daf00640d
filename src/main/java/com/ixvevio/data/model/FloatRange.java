/*
 * Range of floats that uses the same tolerance-based zero test as the double range, but its scale
 * stores the computed bounds without reordering them or replacing a zero result.
 */
package com.ixvevio.data.model;

import com.ixvevio.core.utility.DoubleUtil;
import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

public class FloatRange extends NumericRange<Float>
{
    public FloatRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    public FloatRange(final Comparable<Float> min, final Comparable<Float> max, final IMath math) {
        super(min, max, math);
    }

    @Override
    public final boolean isZero()
    {
        final float delta = getDelta();
        return DoubleUtil.isZero(delta);
    }

    @Override
    public final void scale(final double minScale, final double maxScale)
    {
        final float diff = getDelta();
        final boolean isZero = isZero();
        // Example: [2, 4] with scales 0.5 gives diff 2, so [1, 5]; the double scales are narrowed
        // to float before multiplying.
        final float newMax = max + (isZero ? max : diff) * (float) (maxScale);
        final float newMin = min - (isZero ? min : diff) * (float) (minScale);

        setMinMax(newMin, newMax);
    }

    @Override
    public final IRange clone()
    {
        return new FloatRange(this, GenericMathFactory.floatMath);
    }
}
