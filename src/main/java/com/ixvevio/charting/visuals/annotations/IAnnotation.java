/*
 * Core annotation contract. It covers the surface and axis ids an annotation uses, its selection,
 * hiding and editability flags, axis binding, and setting its first y value. Its parent interfaces
 * add the theming, suspension, attachment, adorner, strategy, layout and axis-change listener
 * roles.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.layoutManagers.ILayoutManagerListener;
import com.ixvevio.charting.strategyManager.IStrategyManagerListener;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.visuals.IAxesChangeListener;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.IServiceProvider;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.ISuspendable;

public interface IAnnotation
    extends IServiceProvider, IThemeable, ISuspendable, IAttachable, IAdornerProvider,
    IStrategyManagerListener, ILayoutManagerListener, IAxesChangeListener {

  AnnotationSurfaceEnum getAnnotationSurface();

  String getXAxisId();

  String getYAxisId();

  void setSelected(boolean isSelected);

  boolean isSelected();

  void setIsHidden(boolean isHidden);

  boolean getIsEditable();

  void setAxes(IAxis xAxis, IAxis yAxis);

  void setY1(Comparable y);

}
