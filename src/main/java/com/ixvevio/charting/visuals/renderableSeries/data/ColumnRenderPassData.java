package com.ixvevio.charting.visuals.renderableSeries.data;

public class ColumnRenderPassData extends XyRenderPassData
{
    public float columnTop;
    public float columnBottom;
    
	@Override
	public final void clear()
	{
		super.clear();
		
		// NaN marks top and bottom as unset after clearing.
		columnTop = Float.NaN;
		columnBottom = Float.NaN;
	}
}
