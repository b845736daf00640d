/*
 * Base state for every modifier: a name taken from the runtime class, a private service container
 * that registers the modifier as IChartModifierCore, and an enabled flag that doubles as
 * isReceiving. attach and detach only forward to that container, and isAttached reads its state.
 * Motion, theme and series callbacks are empty hooks.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;
import com.ixvevio.core.utility.touch.ReceiveMotionEventsBase;

public abstract class ChartModifierCore extends ReceiveMotionEventsBase implements IChartModifierCore {
	public final String name;
	/**
	 * Created once per modifier, and attach and detach pass straight through to it.
	 */
	public final AttachableServiceContainer services;
	/**
	 * Reported by ignoresHandled; nothing in this class sets it.
	 */
	public boolean dirty;
	/**
	 * The {@link IChartModifier} enabled / disabled state
	 */
	public boolean enabled;

	public ChartModifierCore() {
		// The name is fixed at construction from the class name and never changes.
		this.name = getClass().getSimpleName();
		this.services = new AttachableServiceContainer();
		this.enabled = true;

		services.registerService(IChartModifierCore.class, this);
	}

	@Override
	public void setThemeProvider(IThemeProvider themeProvider) {
	}

	public void onEnabled() {

	}

	@Override
	public void onMotionReceived(ModifierTouchEventArgs e) {
	}

	@Override
	public void onMotionDispatched(ModifierTouchEventArgs e) {

	}

	@Override
	public void attach(IServiceContainer services) {
		this.services.attach(services);
	}

	@Override
	public void detach() {
		this.services.detach();
	}

	@Override
	public void onRenderableSeriesAdded(CollectionChangedEventArgs arg) {
	}

	@Override
	public void onRenderableSeriesRemoved(CollectionChangedEventArgs arg) {
	}

	@Override
	public void onRenderableSeriesReset() {
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final boolean isReceiving() {
		return enabled;
	}

	@Override
	public final boolean isAttached() {
		return services.attached;
	}

	@Override
	public final IServiceContainer getServices() {
		return services;
	}

	@Override
	public final boolean ignoresHandled() {
		return dirty;
	}

	@Override
	public final void enable() {
		// onEnabled fires only on a false-to-true change, so calling enable twice runs it once.
		if (!enabled) {
			enabled = true;
			onEnabled();
		}
	}
}
