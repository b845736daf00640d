/*
 * Hit-test results for high-low series. Adds low and high values, stored as Comparable, which
 * clear resets to null after the base class resets its own fields.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.HlRenderableSeriesBase;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;

public class HlSeriesInfo<TRenderableSeries extends HlRenderableSeriesBase> extends SeriesInfo<TRenderableSeries> {


	public Comparable lowValue;

	public Comparable highValue;

	public HlSeriesInfo(IRenderableSeries renderableSeries) {
		super(renderableSeries);
	}

	@Override
	public final void clear() {
		super.clear();
		lowValue = null;
		highValue = null;
	}

}
