/*
 * Adds an impulseTip value to the x/y pass data, and clear resets it to NaN to mark it unset.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class ImpulseRenderPassData extends XyRenderPassData
{
    public float impulseTip;
    
	@Override
	public final void clear()
	{
		super.clear();
		
		impulseTip = Float.NaN;
	}
}
