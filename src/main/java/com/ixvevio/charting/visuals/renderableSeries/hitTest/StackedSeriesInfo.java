/*
 * Series info for a stacked series collection, typed to a StackedSeriesCollectionBase of
 * IStackedRenderableSeries, adding no fields of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.IStackedRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.StackedSeriesCollectionBase;

public class StackedSeriesInfo extends SeriesInfo<StackedSeriesCollectionBase<IStackedRenderableSeries>> {
    public StackedSeriesInfo(IRenderableSeries renderableSeries) {
        super(renderableSeries);
    }
}
