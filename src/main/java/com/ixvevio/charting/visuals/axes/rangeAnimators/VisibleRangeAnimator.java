/*
 * Concrete animator that uses the base class's linear min/max interpolation unchanged. The given
 * type goes to the base class, which checks the attached axis against it.
 */
package com.ixvevio.charting.visuals.axes.rangeAnimators;

import com.ixvevio.charting.visuals.axes.IAxisCore;

public class VisibleRangeAnimator extends VisibleRangeAnimatorBase<IAxisCore>
{
    public VisibleRangeAnimator(Class<? extends IAxisCore> type)
    {
        super(type);
    }
}
