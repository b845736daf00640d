/*
 * Adds an attached chart surface to the core modifier. attach fills surface from the container and
 * applies the provider for the surface's theme, and detach clears it. Most surface callbacks are
 * empty for subclasses to override.
 */
package com.ixvevio.charting.modifiers;

import android.content.Context;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.IChartModifierSurface;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.rendering.RenderedMessage;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;

public abstract class ChartModifierBase extends ChartModifierCore implements IChartModifier {
	public IIxveVioSurface surface;

	public ChartModifierBase() {
		// Registered as IChartModifier in its own container, besides the IChartModifierCore entry
		// made by the super constructor.
		services.registerService(IChartModifier.class, this);
	}

	@Override
	public void attach(IServiceContainer services) {
		super.attach(services);

		// The container must provide an IIxveVioSurface, because it is dereferenced on the next
		// line.
		surface = services.getService(IIxveVioSurface.class);

		final IThemeProvider themeProvider = ThemeManager.getThemeProvider(surface.getTheme());
		// A theme with no provider leaves the current provider unchanged.
		if (themeProvider != null) {
			setThemeProvider(themeProvider);
		}
	}

	@Override
	public void detach() {
		surface = null;

		super.detach();
	}

	@Override
	public void onSurfaceInvalidated() {

	}

	@Override
	public void onChartResized(ResizedMessage message) {

	}

	@Override
	public void onAxesLoaded() {

	}

	@Override
	public void onAxesUnloaded() {

	}

	@Override
	public void onRendered(RenderedMessage message) {

	}

	@Override
	public void onAnnotationsCollectionChanged(CollectionChangedEventArgs arg) {
	}

	@Override
	public void onAxesCollectionChanged(CollectionChangedEventArgs arg) {

	}

	@Override
	public void onAxesCollectionReset(CollectionChangedEventArgs arg) {

	}

	@Override
	public final Context getContext() {
		// Checks the container's attached state, since surface is only set between attach and
		// detach.
		if (services.attached) {
			return surface.getContext();
		} else {
			return null;
		}
	}

	public final IChartModifierSurface getModifierSurface() {
		if (services.attached) {
			return surface.getModifierSurface();
		} else {
			return null;
		}
	}
}
