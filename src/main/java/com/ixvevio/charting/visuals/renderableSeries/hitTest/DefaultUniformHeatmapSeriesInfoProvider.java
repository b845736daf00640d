/*
 * Creates uniform heatmap hit-test results and the heatmap tooltip for a uniform heatmap series.
 * buildTooltip casts the given info to UniformHeatmapSeriesInfo, builds the tooltip from it and
 * wraps it for the cursor modifier; every other modifier type receives the tooltip directly.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.visuals.renderableSeries.FastUniformHeatmapRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.UniformHeatmapSeriesTooltip;

import java.text.DecimalFormat;

public class DefaultUniformHeatmapSeriesInfoProvider
	extends
	SeriesInfoProviderBase<FastUniformHeatmapRenderableSeries, UniformHeatmapSeriesInfo> {

	@Override
	public final SeriesInfo createSeriesInfo() {
		return new UniformHeatmapSeriesInfo(renderableSeries);
	}

	@Override
	public final ISeriesTooltip buildTooltip(Context context,
			SeriesInfo seriesInfo, Class modifierType) {
		// Passing info from another provider throws ClassCastException.
		UniformHeatmapSeriesInfo 	uniformHeatmapSeriesInfo = (UniformHeatmapSeriesInfo)seriesInfo;
		UniformHeatmapSeriesTooltip tooltip = new UniformHeatmapSeriesTooltip(context,uniformHeatmapSeriesInfo );
		DecimalFormat df = new DecimalFormat("0.00");
		// Identity comparison on the class object, so only CursorModifier itself, not a subclass,
		// triggers wrapping.
		if (modifierType == CursorModifier.class) {
			return new CursorTooltipWrapper(tooltip);
		}
		return tooltip;
	}

	protected DefaultUniformHeatmapSeriesInfoProvider() {
		super(null);
	}
}
