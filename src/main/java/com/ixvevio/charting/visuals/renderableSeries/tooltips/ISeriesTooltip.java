/*
 * General series tooltip contract: the core tooltip, updates from hit-test info, and a theme
 * provider setter.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.IHitTestInfoUpdatable;

public interface ISeriesTooltip extends ISeriesTooltipCore, IHitTestInfoUpdatable, IThemeable
{
}
