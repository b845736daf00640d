/*
 * Attachable component that moves an axis range to a target range over a duration given to
 * animateTo. The implementations here pass it to ValueAnimator in milliseconds.
 */
package com.ixvevio.charting.visuals.axes.rangeAnimators;

import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.data.model.IRange;

public interface IVisibleRangeAnimator extends IAttachable
{
    void animateTo(final IRange range, final long duration);

}
