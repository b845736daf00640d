package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.layoutManagers.ILayoutable;
import com.ixvevio.core.framework.IViewContainer;

/**
 * Layer of the chart that hosts annotation views over or under the series area.
 */
public interface IAnnotationSurface extends ILayoutable, IViewContainer
{
}
