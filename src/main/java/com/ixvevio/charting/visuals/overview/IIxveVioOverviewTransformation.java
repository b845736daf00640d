package com.ixvevio.charting.visuals.overview;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;

public interface IIxveVioOverviewTransformation
{
    /**
     * Returns the series to show in the overview. IxveVioOverview skips a null result.
     */
    IRenderableSeries transform(IRenderableSeries sourceRenderableSeries);
}
