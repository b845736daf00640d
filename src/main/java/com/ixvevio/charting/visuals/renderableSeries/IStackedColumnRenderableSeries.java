/*
 * Stacked series marker for column series; HorizontallyStackedColumnsCollection uses it as its
 * member type.
 */
package com.ixvevio.charting.visuals.renderableSeries;

public interface IStackedColumnRenderableSeries extends IStackedRenderableSeries {
}
