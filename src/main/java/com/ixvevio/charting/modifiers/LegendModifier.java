/*
 * Legend modifier that rebuilds its item list after attaching and whenever series are added,
 * removed or reset. refreshLegend collects each renderable series' info provider in collection
 * order.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.model.RenderableSeriesCollection;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.rendering.RenderedMessage;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;

import java.util.ArrayList;

public class LegendModifier extends ChartModifierBase {
	@Override
	public final void attach(IServiceContainer services) {
		super.attach(services);

		// Guarded by the attached state, since surface may be unset otherwise.
		if (this.services.attached) {
			surface.getRenderableSeriesArea();
		}
		refreshLegend();
	}

	@Override
	public final void setThemeProvider(IThemeProvider themeProvider) {
		throw null;
	}

	@Override
	public final void detach() {
		throw null;
	}

	public final void refreshLegend() {
		IIxveVioSurface ixveVioSurface = surface;
		// Returns quietly when the modifier is disabled, detached or has no surface, or before the
		// surface has a render surface, so early calls from attach or from series events do
		// nothing.
		if (enabled && services.attached && ixveVioSurface != null && ixveVioSurface.getRenderSurface() != null) {
			ArrayList legendItems = new ArrayList<>();
			final RenderableSeriesCollection renderableSeries = surface.getRenderableSeries();
			for (int i = 0, size = renderableSeries.size(); i < size; i++) {
				legendItems.add(renderableSeries.get(i).getSeriesInfoProvider());
			}
			throw null;
		}
	}

	@Override
	public final void onRenderableSeriesAdded(CollectionChangedEventArgs args) {
		refreshLegend();
	}

	@Override
	public final void onRenderableSeriesReset() {
		refreshLegend();
	}

	@Override
	public final void onRenderableSeriesRemoved(CollectionChangedEventArgs args) {
		refreshLegend();
	}

	@Override
	public final void onRendered(RenderedMessage message) {
		throw null;
	}
}
