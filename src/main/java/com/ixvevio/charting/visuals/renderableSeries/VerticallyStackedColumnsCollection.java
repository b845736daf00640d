package com.ixvevio.charting.visuals.renderableSeries;

/**
 * A {@link StackedSeriesCollectionBase} implementation where {@link StackedColumnRenderableSeries} are stacked on top of each other.
 */
public class VerticallyStackedColumnsCollection extends VerticallyStackedSeriesCollection<StackedColumnRenderableSeries> implements IStackedColumnRenderableSeries {
}
