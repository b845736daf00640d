package com.ixvevio.charting.visuals;

import com.ixvevio.charting.layoutManagers.ILayoutable;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.framework.IViewContainer;

/**
 * Layer over the series area that hosts the views of chart modifiers (tooltips, cursors).
 */
public interface IChartModifierSurface extends ILayoutable, IViewContainer, IHitTestable
{
}
