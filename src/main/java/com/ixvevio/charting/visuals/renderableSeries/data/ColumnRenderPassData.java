package com.ixvevio.charting.visuals.renderableSeries.data;

public class ColumnRenderPassData extends XyRenderPassData
{
    public float columnWidth;
    public float columnBottom;
    
	@Override
	public final void clear()
	{
		super.clear();
		
		// NaN marks width and bottom as unset after clearing.
		columnWidth = Float.NaN;
		columnBottom = Float.NaN;
	}
}
