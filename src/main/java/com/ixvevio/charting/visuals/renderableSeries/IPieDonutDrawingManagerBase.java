/*
 * Common base for pie and donut drawing managers, parameterized by their render pass data type.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.IPieDonutRenderPassData;

public interface IPieDonutDrawingManagerBase<TRenderPassData extends IPieDonutRenderPassData>
{
}
