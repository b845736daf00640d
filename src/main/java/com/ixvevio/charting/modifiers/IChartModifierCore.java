package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.visuals.IRenderableSeriesChangeListener;
import com.ixvevio.core.IServiceProvider;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.IContextProvider;
import com.ixvevio.core.utility.touch.IReceiveMotionEvents;

/**
 * Core contract for chart and pie modifiers: services, motion events, theming, attachment and
 * series change notifications.
 */
public interface IChartModifierCore extends IServiceProvider, IReceiveMotionEvents, IThemeable, IAttachable, IContextProvider, IRenderableSeriesChangeListener {
	/**
	 * Returns whether this modifier is currently receiving events
	 */
	@Override
	boolean isReceiving();

	/**
	 * Returns the name of this modifier instance
	 */
	String getName();

	/**
	 * Enables the {@code IChartModifier}. See also {@link #isReceiving()}
	 */
	void enable();

}
