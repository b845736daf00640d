/*
 * Holds hit-test results for a band series: a second hit point plus two Y values, all reset by
 * clear after the base class resets its own fields.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.graphics.PointF;

import com.ixvevio.charting.visuals.renderableSeries.BaseBandRenderableSeries;

public class BandSeriesInfo extends SeriesInfo<BaseBandRenderableSeries> {
	public final PointF hitPoint2 = new PointF();

	public Comparable y1Value;

	public Comparable y2Value;

    public BandSeriesInfo(BaseBandRenderableSeries series) {
        super(series);
    }

	@Override
	public final void clear() {
		super.clear();

		// NaN marks the second point as unset, which an origin value of zero could not.
		hitPoint2.set(Float.NaN, Float.NaN);
		y1Value = null;
		y2Value = null;
	}
}
