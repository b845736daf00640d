/*
 * Tooltip that is also cleanable and themeable; adds no members.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.visuals.ITooltip;

public interface IAxisTooltip extends ITooltip, IAxisInfoUpdatable, IThemeable {
}
