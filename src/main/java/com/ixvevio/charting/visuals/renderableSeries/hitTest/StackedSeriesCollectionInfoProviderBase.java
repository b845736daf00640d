/*
 * Series info provider for a collection of stacked series that produces one StackedSeriesInfo for
 * the whole collection. Its setSeriesList does not add the collection itself; it passes the shared
 * list to each member series through setStackedSeries.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.IStackedRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.StackedSeriesCollectionBase;

import java.util.ArrayList;

public abstract class StackedSeriesCollectionInfoProviderBase extends SeriesInfoProviderBase<StackedSeriesCollectionBase, StackedSeriesInfo>
{
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final SeriesInfo createSeriesInfo()
    {
        return new StackedSeriesInfo((StackedSeriesCollectionBase) renderableSeries);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final void setSeriesList(ArrayList<IRenderableSeries> seriesList)
    {
        final StackedSeriesCollectionBase collection = (StackedSeriesCollectionBase) renderableSeries;
        // The size is read once, so the loop covers only the members present when it starts.
        for (int i = 0, size = collection.size(); i < size; ++i)
        {
            ((IStackedRenderableSeries) collection.get(i)).setStackedSeries(seriesList);
        }
    }

    protected StackedSeriesCollectionInfoProviderBase()
    {
        // The constructor is protected and takes no argument, so every subclass passes null as the
        // class to SeriesInfoProviderBase.
        super(null);
    }
}
