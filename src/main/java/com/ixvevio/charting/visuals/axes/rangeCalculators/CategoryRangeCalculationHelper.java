/*
 * Range helper for a category axis. collectXRange takes its range from the first matching series
 * only, while collectYRange and calculateRange always throw. The match requires the series' X axis
 * id to equal this axis's id, and the series to be both invalidated and drawable.
 */
package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.charting.model.RenderableSeriesCollection;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.utility.ListUtil;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.math.IMath;

import java.security.InvalidParameterException;
import java.util.Map;

public class CategoryRangeCalculationHelper extends RangeCalculationHelper2DBase<Double>
{
    public CategoryRangeCalculationHelper(RangeBase currentRange, RangeBase auxRange, IMath mathProvider)
    {
        super(currentRange, auxRange, mathProvider);
    }

    @Override
    public final void collectXRange(final RenderableSeriesCollection series)
    {
        // This guard tests the same isAnimating flag that updateRange uses to choose
        // collectXRange. Calls made through updateRange therefore pass it, and any other call
        // throws while the flag is false.
        if (!((IAxis) axis).isAnimating())
        {
            throw new InvalidParameterException("CategoryDateAxis is only valid as an X-Axis");
        }

        // The auxiliary range starts invalid, so it stays NaN when no series matches.
        auxRange.setMinMaxDoubles(Double.NaN, Double.NaN);

        // findFirst stops at the first match. Unlike the base collectXRange, this does not merge
        // ranges from several series.
        final IRenderableSeries firstSeries = (IRenderableSeries) ListUtil.findFirst(surface.getRenderableSeries(), new CategoryRangeCalculationHelper$1(this, ((IAxis) axis).getAxisId()));

        if (firstSeries != null)
        {
            // The series adjusts auxRange itself, rather than returning a range for this helper to
            // merge.
            firstSeries.adjustRange(auxRange);
        }
    }

    @Override
    public final void collectYRange(final RenderableSeriesCollection series)
    {
        throw new InvalidParameterException("CategoryDateAxis is only valid as an X-Axis");
    }

    @Override
    public final IRange calculateRange(Map<String, ICoordinateCalculator> coordinateCalculators)
    {
        throw new InvalidParameterException("CategoryDateAxis is only valid as an X-Axis");
    }
}
