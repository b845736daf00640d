/*
 * Series shown on a pie chart: core series state plus surface access, attachment and theming,
 * together with layout invalidation, a height and a sizing mode.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.SizingMode;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.visuals.ISciPieChartSurfaceProvider;
import com.ixvevio.core.framework.IAttachable;

public interface IPieRenderableSeries extends IRenderableSeriesCore, ISciPieChartSurfaceProvider, IAttachable,
        IThemeable {
    void invalidateLayout();

    float getHeight();

    SizingMode getSizingMode();
}
