/*
 * Series info provider for pie and donut charts that accepts any pie series built on
 * PieDonutRenderableSeriesBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.PieDonutRenderableSeriesBase;

public class DefaultPieChartSeriesInfoProvider
        extends PieSeriesInfoProviderBase<PieDonutRenderableSeriesBase, PieSeriesInfo<? extends PieDonutRenderableSeriesBase>> {

    @Override
    public final boolean isSupported(IPieRenderableSeries pieRenderableSeries) {
        // Subclasses of the base also pass; null fails the instanceof test.
        return (pieRenderableSeries instanceof PieDonutRenderableSeriesBase);
    }

}
