/*
 * Drawing manager type for donut charts, bound to DonutRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.DonutRenderPassData;

public interface IDonutDrawingManager extends IPieDonutDrawingManagerBase<DonutRenderPassData> {

}
