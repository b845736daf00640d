package com.ixvevio.charting.visuals;

import com.ixvevio.charting.layoutManagers.ILayoutable;

/**
 * The rectangle of the surface where the series are drawn.
 */
public interface IRenderableSeriesArea extends ILayoutable
{
}
