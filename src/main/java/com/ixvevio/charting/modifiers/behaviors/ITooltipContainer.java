package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.core.framework.IViewContainer;

/**
 * Themeable view container which holds tooltips.
 *
 */
public interface ITooltipContainer extends IViewContainer, IThemeable {

}
