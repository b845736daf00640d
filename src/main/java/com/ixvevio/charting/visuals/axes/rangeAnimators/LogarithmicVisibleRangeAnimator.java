/*
 * Range animator for logarithmic numeric axes. It reuses the base class's ValueAnimator wiring,
 * attach and detach handling, and end-of-animation handling, and overrides the per-frame update
 * and the start call.
 */
package com.ixvevio.charting.visuals.axes.rangeAnimators;

import android.animation.ValueAnimator;

import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;
import com.ixvevio.data.model.IRange;

public class LogarithmicVisibleRangeAnimator extends VisibleRangeAnimatorBase<ILogarithmicNumericAxis>
{
    protected LogarithmicVisibleRangeAnimator()
    {
        super(null);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        valueAnimator.getAnimatedFraction();
        ((ILogarithmicNumericAxis) axis).getLogBase();
        throw null;
    }

    @Override
    public final void animateTo(IRange range, long durationMs)
    {
        // An unattached animator ignores the request, since axis is only set by attach.
        if(!attached)
            return;

        final IRange visibleRangeLimit = axis.getVisibleRange();

        visibleRangeLimit.getMin();
        visibleRangeLimit.getMax();

        ((ILogarithmicNumericAxis) axis).getLogBase();
        throw null;
    }
}
