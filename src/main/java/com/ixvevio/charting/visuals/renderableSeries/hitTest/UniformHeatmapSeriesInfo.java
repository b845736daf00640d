/*
 * Series info for uniform heatmap series that adds x, y and z values as Comparable fields on top
 * of SeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.FastUniformHeatmapRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;

public class UniformHeatmapSeriesInfo extends SeriesInfo<FastUniformHeatmapRenderableSeries> {
    public Comparable xValue;
    public Comparable yValue;
    public Comparable zValue;

    public UniformHeatmapSeriesInfo(IRenderableSeries renderableSeries) {
        super(renderableSeries);
    }

    @Override
    public final void clear() {
        // The base reset runs first and clears the index and hit point; then the three values are
        // nulled so nothing stale remains.
        super.clear();

        xValue = null;
        yValue = null;
        zValue = null;
    }
}
