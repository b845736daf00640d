/*
 * Collection that stacks its children vertically and is itself an IStackedRenderableSeries, so it
 * can sit wherever a stacked series is expected. setStackedSeries hands all children over to a
 * caller's list.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.RangeBase;

import java.util.ArrayList;

public abstract class VerticallyStackedSeriesCollection<T extends IStackedRenderableSeries> extends StackedSeriesCollectionBase<T>
        implements IStackedRenderableSeries {
    @Override
    public final IRange getYRange() {
        new IndexRange();
        throw null;
    }

    @Override
    public final IRange getXRange() {
        throw null;
    }

    @Override
    public final IRange calculateYRange(ICoordinateCalculator pCoordinateCalculator) {
        new IndexRange();
        throw null;
    }

    @Override
    public final void adjustRange(RangeBase pRange) {
        throw null;
    }

    @Override
    public final void setStackedSeries(ArrayList pSeriesList) {
        // Appends every child in collection order after any entries already in the list; the list
        // is not cleared first.
        pSeriesList.addAll(this);
    }
}
