package com.ixvevio.charting.visuals.renderableSeries.data;

/**
 * Pie counterpart of DonutRenderPassData; it keeps the behaviour of the shared base.
 */
public class PieRenderPassData extends PieDonutRenderPassDataBase
{
}
