/*
 * Animates an index axis in value space rather than index space. animateTo converts the current
 * and target index ranges to values with the axis's index calculator and stores a start and delta
 * for each bound. Each frame interpolates the values linearly and converts them back with toIndex
 * before writing the visible range. As an example, if toValue maps indexes 10 and 20 to 100 and
 * 200, and the target maps to 300 and 400, both deltas are 200. At fraction 0.5 the values are 200
 * and 300, which are then converted back to indexes.
 */
package com.ixvevio.charting.visuals.axes.rangeAnimators;

import android.animation.ValueAnimator;

import com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.charting.visuals.axes.IIndexAxis;
import com.ixvevio.data.model.IRange;

public class IndexVisibleRangeAnimator extends VisibleRangeAnimatorBase<IIndexAxis>
{
    /**
     * Value-space start of each bound, kept separate from the base class's startMin and startMax,
     * which this class does not set.
     */
    public double startMin2;
    public double startMax2;
    public double deltaMin;
    public double deltaMax;

    public IndexVisibleRangeAnimator(Class<? extends IAxisCore> type)
    {
        super(type);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        final float animatedValue = valueAnimator.getAnimatedFraction();

        final double min = startMin2 + deltaMin * animatedValue;
        final double max = startMax2 + deltaMax * animatedValue;

        // The calculator is fetched on every frame rather than cached in animateTo.
        IIndexCalculator c = ((IIndexAxis) axis).getIndexCalculator();

        final IRange visibleRangeLimit = axis.getVisibleRange();
        visibleRangeLimit.setMinMaxDoubles(c.toIndex(min), c.toIndex(max));
    }

    @Override
    public final void animateTo(IRange range, long durationMs)
    {
        if(!attached)
            return;

        final IRange visibleRangeLimit = axis.getVisibleRange();

        IIndexCalculator c = ((IIndexAxis) axis).getIndexCalculator();

        final double prevMin = visibleRangeLimit.getMin();
        final double prevMax = visibleRangeLimit.getMax();


        startMin2 = c.toValue(prevMin);
        startMax2 = c.toValue(prevMax);

        final double newMin = range.getMin();
        final double newMax = range.getMax();

        // The end bounds stay in index units. The base onAnimationEnd writes them straight back to
        // the visible range.
        endMin = newMin;
        endMax = newMax;

        deltaMin = c.toValue(newMin) - startMin2;
        deltaMax = c.toValue(newMax) - startMax2;

        animator.setDuration(durationMs);
        animator.start();
    }
}
