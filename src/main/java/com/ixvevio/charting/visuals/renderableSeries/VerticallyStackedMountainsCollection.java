package com.ixvevio.charting.visuals.renderableSeries;

/**
 * A {@link VerticallyStackedSeriesCollection} implementation where {@link IStackedRenderableSeries} are stacked on top of each other.
 */
public class VerticallyStackedMountainsCollection extends VerticallyStackedSeriesCollection<IStackedRenderableSeries> {
}
