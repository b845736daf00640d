package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.common.Predicate;

import java.util.Objects;

/**
 * Matches series bound to the given X axis id that are both invalidated and drawable.
 */
final class CategoryRangeCalculationHelper$1 implements Predicate<IRenderableSeries>
{

    public final String axisId;

    public CategoryRangeCalculationHelper$1(CategoryRangeCalculationHelper helper, String axisId)
    {
        this.axisId = axisId;
    }

    @Override
    public final boolean test(IRenderableSeries s)
    {
        // Objects.equals lets a null axis id compare without throwing.
        return Objects.equals(s.getXAxisId(), axisId)
                && s.isInvalidated()
                && s.isDrawable();
    }
}
