package com.ixvevio.charting.visuals;

import com.ixvevio.charting.model.PieRenderableSeriesCollection;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.core.framework.IViewContainer;
import com.ixvevio.core.utility.touch.IPublishMotionEvents;

/**
 * A surface which shows pie chart series.
 */
public interface ISciPieChartSurface extends IIxveVioSurfaceBase, IPublishMotionEvents, IViewContainer, IThemeable
{
    /**
     * Gets the {@link PieRenderableSeriesCollection} of the selected series on this surface
     */
    PieRenderableSeriesCollection getSelectedRenderableSeries();

    /**
     * Gets the theme resource <b>ID</b> used on this surface
     */
    @Override
    int getTheme();
}
