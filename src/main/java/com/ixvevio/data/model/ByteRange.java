/*
 * Byte-valued range whose scale widens each bound by a fraction of the span, using the bound
 * itself instead when the span is zero.
 */
package com.ixvevio.data.model;

import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

/**
 * Represents a range of Bytes.
 */
public class ByteRange extends NumericRange<Byte>
{
    public ByteRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    @Override
    public final void scale(final double minScale, final double maxScale)
    {
        final byte delta = getDelta();
        // Example: [10, 20] with both scales 0.1 gives delta 10, so [9, 21]; results outside the
        // byte range wrap on the cast.
        final byte newMin = (byte) (min - (delta == 0 ? min : delta) * minScale);
        final byte newMax = (byte) (max + (delta == 0 ? max : delta) * maxScale);
        setMinMax(newMin, newMax);
    }

    @Override
    public final IRange clone()
    {
        return new ByteRange(this, GenericMathFactory.byteMath);
    }
}
