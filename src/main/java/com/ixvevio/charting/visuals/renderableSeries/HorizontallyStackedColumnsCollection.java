/*
 * Stacked series collection whose members are IStackedColumnRenderableSeries. It overrides the
 * range hooks of StackedSeriesCollectionBase: the Y range from a coordinate calculator, range
 * adjustment, and the plain X and Y range queries.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;

public class HorizontallyStackedColumnsCollection extends
        StackedSeriesCollectionBase<IStackedColumnRenderableSeries> {
    @Override
    public final IRange calculateYRange(ICoordinateCalculator calculatorWithIntersection) {
        new DoubleRange();
        throw null;
    }

    @Override
    public final void adjustRange(RangeBase range) {
        throw null;
    }

    @Override
    public final IRange getYRange() {
        new DoubleRange();
        throw null;
    }

    @Override
    public final IRange getXRange() {
        throw null;
    }
}
