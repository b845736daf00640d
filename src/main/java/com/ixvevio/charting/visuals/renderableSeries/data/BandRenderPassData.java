/*
 * Subclass of XyyRenderPassData that adds no state or behaviour of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class BandRenderPassData extends XyyRenderPassData
{
}
