/*
 * Creates fixed error bar hit-test results and their tooltip for a fixed error bars series.
 * Results use the XY series info shape; the tooltip is wrapped in a CursorTooltipWrapper for the
 * cursor modifier and returned as is for any other modifier type.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.visuals.renderableSeries.FastFixedErrorBarsRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.FixedErrorBarSeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;

public class DefaultFixedErrorBarsSeriesInfoProvider
		extends
		SeriesInfoProviderBase<FastFixedErrorBarsRenderableSeries, FixedErrorBarsSeriesInfo> {

	@Override
	public final SeriesInfo createSeriesInfo() {
		return new FixedErrorBarsSeriesInfo(renderableSeries);
	}

	@Override
	public final ISeriesTooltip buildTooltip(Context context,
			SeriesInfo seriesInfo, Class modifierType) {
		// The cast fails with ClassCastException if the info came from a different provider.
		FixedErrorBarsSeriesInfo fixedBarsSeriesInfo = (FixedErrorBarsSeriesInfo) seriesInfo;
		FixedErrorBarSeriesTooltip tooltip = new FixedErrorBarSeriesTooltip(
				context, fixedBarsSeriesInfo);
		// Exact class match, so a CursorModifier subclass gets the unwrapped tooltip.
		if (modifierType == CursorModifier.class) {
			return new CursorTooltipWrapper(tooltip);
		}
		return tooltip;
	}

	protected DefaultFixedErrorBarsSeriesInfoProvider() {
		super(null);
	}
}
