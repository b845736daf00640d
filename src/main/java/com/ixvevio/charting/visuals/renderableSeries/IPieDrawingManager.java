/*
 * Drawing manager type for pie charts, bound to PieRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.PieRenderPassData;

public interface IPieDrawingManager extends IPieDonutDrawingManagerBase<PieRenderPassData> {

}
