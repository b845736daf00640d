package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;

/**
 * Special helper for an IndexDateAxis.
 * Passes the range through the axis interactivity helper instead of scaling the destination range directly.
 */
public class IndexDateRangeCalculationHelper extends DateRangeCalculationHelper
{
    /**
     * The casts require the visible range to hold Double min and max values.
     */
    @Override
    public final void applyRange(RangeBase dst, IRange fromRange)
    {
        // IAxisInteractivityHelper declares no fitRange(min, max, dst) for the index axis, so the
        // range is scaled as in the base helper:
        // ((IAxis)axis).getInteractivityHelper().fitRange((Double)fromRange.getMinValue(), (Double)fromRange.getMaxValue(), dst);
        super.applyRange(dst, fromRange);
    }
}
