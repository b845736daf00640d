/*
 * Hit-test results for error bars series, reusing the low and high values held by HlSeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.FastErrorBarsRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;

public class ErrorBarsSeriesInfo extends HlSeriesInfo<FastErrorBarsRenderableSeries> {


	public ErrorBarsSeriesInfo(IRenderableSeries renderableSeries) {
		super(renderableSeries);
	}
}
