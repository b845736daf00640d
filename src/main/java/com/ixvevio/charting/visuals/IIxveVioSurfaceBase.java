/*
 * Base contract shared by IIxveVioSurface and ISciPieChartSurface: property, context,
 * motion-event, hit-test, theme and view roles plus a modifier surface.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.utility.propertyHelpers.IPropertyHolder;
import com.ixvevio.core.framework.IContextProvider;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.framework.IView;
import com.ixvevio.core.utility.touch.IPublishMotionEvents;

public interface IIxveVioSurfaceBase extends IPropertyHolder, IContextProvider, IPublishMotionEvents, IHitTestable, IThemeable, IView
{
    IChartModifierSurface getModifierSurface();

    int getTheme();
}
