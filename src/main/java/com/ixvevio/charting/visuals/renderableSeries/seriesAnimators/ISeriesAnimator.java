/*
 * Marker interface for series animators; it inherits IAttachable and adds nothing.
 */
package com.ixvevio.charting.visuals.renderableSeries.seriesAnimators;

import com.ixvevio.core.framework.IAttachable;

public interface ISeriesAnimator extends IAttachable
{
}
