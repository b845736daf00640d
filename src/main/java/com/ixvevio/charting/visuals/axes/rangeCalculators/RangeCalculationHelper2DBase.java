/*
 * Computes an axis range from the renderable series of the attached surface. Each series bound to
 * this axis, and both invalidated and drawable, contributes. The first valid contribution seeds
 * the target range with setMinMax, and later ones go through limitTo. The isAnimating flag picks
 * the path: true uses collectXRange on the auxiliary range through the base computeRange, and
 * false uses calculateRange, which asks each series for a Y range using its X axis's coordinate
 * calculator. When nothing valid results, either path falls back to the axis's visible range or
 * its range limit.
 */
package com.ixvevio.charting.visuals.axes.rangeCalculators;


import com.ixvevio.charting.model.AxisCollection;
import com.ixvevio.charting.model.RenderableSeriesCollection;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.ListUtil;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.math.IMath;

import java.util.Objects;

import java.util.Map;

/**
 * 2D range helper that merges ranges from the surface's renderable series bound to its axis id
 * into one shared range object.
 */
public abstract class RangeCalculationHelper2DBase<T extends Comparable<T>> extends RangeCalculatorHelperBase<T, IAxis> implements IRangeCalculationHelper<T>
{
    /**
     * Set in attach and cleared in detach. Every range method returns early or skips the series
     * when it is null.
     */
    public IIxveVioSurface surface;

    public RangeCalculationHelper2DBase(RangeBase currentRange, RangeBase auxRange, IMath mathProvider)
    {
        super(currentRange, auxRange, mathProvider);
    }

    @Override
    public void attach(IServiceContainer services)
    {
        super.attach(services);
        // The base attach already set axis from the same service. This sets it again and adds the
        // surface.
        axis = services.getService(IAxis.class);
        surface = services.getService(IIxveVioSurface.class);
    }

    @Override
    public final void updateRange(RangeBase outRange)
    {
        // The output is reset to NaN first, so with no surface or no series the caller gets an
        // invalid range. computeRange then fills that from the axis.
        outRange.setMinMaxDoubles(Double.NaN, Double.NaN);

        if (surface == null || ListUtil.isNullOrEmpty(surface.getRenderableSeries()))
        {
            return;
        }


        final RenderableSeriesCollection series = surface.getRenderableSeries();
        // Both collect methods write into auxRange rather than outRange. This works when the
        // caller is getRange, which passes auxRange as outRange.
        if (((IAxis) axis).isAnimating())
        {
            this.collectXRange(series);
        }
        else
        {
            this.collectYRange(series);
        }
    }

    @Override
    public final void computeRange(RangeBase currentRange, boolean forceUpdate)
    {
        // The animating branch fills the passed range through the base getRange path. The other
        // branch writes the helper's own currentRange field through calculateRange, with no
        // coordinate-calculator map.
        if (((IAxis) axis).isAnimating())
        {
            super.computeRange(currentRange, forceUpdate);
            return;
        }

        calculateRange(null);
    }

    public void collectXRange(RenderableSeriesCollection series)
    {
        // Only series bound to this axis id contribute. Others are skipped.
        final String thisAxisId = ((IAxis) axis).getAxisId();
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, count = series.size(); i < count; ++i)
        {
            final IRenderableSeries rs = series.get(i);
            if (Objects.equals(rs.getXAxisId(), thisAxisId)
                    && rs.isInvalidated()
                    && rs.isDrawable())
            {
                // A null or invalid series range is skipped rather than resetting the merge.
                final IRange range = rs.getXRange();
                if (range != null && range.isValid())
                {
                    final T min = (T)math.fromDouble(range.getMin());
                    final T max = (T)math.fromDouble(range.getMax());

                    // Whether auxRange is valid decides between seeding and merging. Because
                    // updateRange resets it to NaN, the first valid series always seeds it.
                    if (auxRange.isValid())
                        auxRange.limitTo(min, max);
                    else
                        auxRange.setMinMax(min, max);
                }
            }
        }
    }

    public void collectYRange(RenderableSeriesCollection series)
    {
        final String thisAxisId = ((IAxis) axis).getAxisId();
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, count = series.size(); i < count; ++i)
        {
            final IRenderableSeries rs = series.get(i);
            // Same as collectXRange, but matched on the series' Y axis id and using its Y range.
            if (Objects.equals(rs.getYAxisId(), thisAxisId)
                    && rs.isInvalidated()
                    && rs.isDrawable())
            {
                final IRange range = rs.getYRange();
                if (range != null && range.isValid())
                {
                    final T min = (T)math.fromDouble(range.getMin());
                    final T max = (T)math.fromDouble(range.getMax());

                    if (auxRange.isValid())
                        auxRange.limitTo(min, max);
                    else
                        auxRange.setMinMax(min, max);
                }
            }
        }
    }

    @Override
    public IRange calculateRange(final Map<String, ICoordinateCalculator> coordinateCalculators)
    {
        // Reset to NaN so that the first valid series seeds the range with setMinMax and later
        // ones go through limitTo.
        currentRange.setMinMaxDoubles(Double.NaN, Double.NaN);

        if (surface != null && !ListUtil.isNullOrEmpty(surface.getRenderableSeries()))
        {
            final RenderableSeriesCollection series = surface.getRenderableSeries();

            final String thisAxisId = ((IAxis) axis).getAxisId();
            //noinspection ForLoopReplaceableByForEach
            for (int i = 0, count = series.size(); i < count; ++i)
            {
                final IRenderableSeries rs = series.get(i);
                if (Objects.equals(rs.getYAxisId(), thisAxisId)
                        && rs.isInvalidated()
                        && rs.isDrawable())
                {
                    final String seriesXAxisId = rs.getXAxisId();

                    final ICoordinateCalculator xCalculator;
                    // A null map, as computeRange passes, goes straight to the series' own X axis.
                    // A key mapped to null gives a null calculator, and the series is skipped
                    // below.
                    if (coordinateCalculators != null && coordinateCalculators.containsKey(seriesXAxisId))
                    {
                        xCalculator = coordinateCalculators.get(seriesXAxisId);
                    }
                    else
                    {
                        // The X axis is looked up in order: the series' own X axis, then the
                        // surface's X axis collection by id, and otherwise an exception is thrown.
                        IAxisCore seriesXAxis = rs.getXAxis();
                        if (seriesXAxis == null)
                        {
                            final AxisCollection xAxes = surface.getXAxes();
                            final String xAxisId = rs.getXAxisId();
                            seriesXAxis = xAxes.getAxisById(xAxisId);
                            if (seriesXAxis == null)
                            {
                                // Objects.toString turns a null id into "null", so the message can
                                // still be built.
                                final String id = Objects.toString(xAxisId);
                                throw new UnsupportedOperationException(String.join("", "AxisCollection.getAxisById('", id,
                                        "') returned no axis with ID=", id,
                                        ". Please check you have added an axis with this Id to the AxisCollection"));
                            }
                        }
                        xCalculator = seriesXAxis.getCoordinateCalculator();
                    }

                    // A null calculator skips this series instead of failing.
                    if (xCalculator != null)
                    {
                        final IRange range = rs.calculateYRange(xCalculator);
                        if (range != null && range.isValid())
                        {
                            final T min = (T)math.fromDouble(range.getMin());
                            final T max = (T)math.fromDouble(range.getMax());

                            if (currentRange.isValid())
                                currentRange.limitTo(min, max);
                            else
                                currentRange.setMinMax(min, max);
                        }
                    }
                }
            }

            // A zero range is passed to scale(0.01, 0.01) after the merge and before the validity
            // check below.
            if (currentRange.isZero())
            {
                currentRange.scale(0.01, 0.01);
            }

            // The visible range is applied once, after all series are merged, so it adjusts the
            // combined range.
            // AxisBase.calculateDataRange applies the axis growBy to this range itself, so it is not
            // scaled here by the visible range (whose bounds are values, not growBy fractions):
            // applyRange(currentRange, axis.getVisibleRange());
        }

        // This fallback also runs when the surface is missing or has no series, because
        // currentRange is still NaN then.
        if (!currentRange.isValid())
        {
            fillFromAxis(currentRange);
        }

        // The shared field is returned, so every call overwrites the range that earlier callers
        // were given.
        return currentRange;
    }

    @Override
    public void detach()
    {
        // The fields are cleared before super.detach, which also clears axis and marks the helper
        // unattached.
        axis = null;
        surface = null;
        super.detach();
    }
}
