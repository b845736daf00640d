/*
 * Abstract drawing-manager base whose type parameter is limited to PieDonutRenderPassDataBase
 * subclasses; it adds no members of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.PieDonutRenderPassDataBase;

public abstract class PieDonutDrawingManagerBase<TRenderPassData extends PieDonutRenderPassDataBase> implements IPieDonutDrawingManagerBase<TRenderPassData>
{

}
