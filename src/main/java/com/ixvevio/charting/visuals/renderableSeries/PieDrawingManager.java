/*
 * Drawing manager bound to PieRenderPassData through the shared base that also implements
 * IPieDrawingManager, with no members of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.PieRenderPassData;

public class PieDrawingManager extends PieDonutDrawingManagerBase<PieRenderPassData> implements IPieDrawingManager
{

}
