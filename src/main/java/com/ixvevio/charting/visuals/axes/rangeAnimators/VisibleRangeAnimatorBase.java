/*
 * Drives an axis's visible range with a 0-to-1 ValueAnimator and acts as its own update and
 * lifecycle listener. attach fetches the axis from the service container, and animateTo records
 * the start and end bounds and starts the animator. Each frame writes an interpolated range to the
 * axis. onAnimationEnd writes the exact end bounds. detach cancels the animator before releasing
 * the axis.
 */
package com.ixvevio.charting.visuals.axes.rangeAnimators;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.model.IRange;

public abstract class VisibleRangeAnimatorBase<TAxis extends IAxisCore> implements IVisibleRangeAnimator, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener
{
    public IAxisCore axis;
    public boolean attached;

    public final Class<?> axisType;
    public final ValueAnimator animator;
    /**
     * Set by the start callback and cleared by the end and cancel callbacks, so it tracks whether
     * the animator is running.
     */
    public boolean animating;

    public double startMin;
    public double startMax;
    public double endMin;
    public double endMax;

    public VisibleRangeAnimatorBase(Class<? extends IAxisCore> type)
    {
        axisType = type;
        // does not require start/end, all animations are calculated differently in onAnimationUpdate
        animator = ValueAnimator.ofFloat(0f, 1f);
        // Registering this object as both listeners means every frame and lifecycle change reaches
        // the methods below.
        animator.addUpdateListener(this);
        animator.addListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        final float animatedValue = valueAnimator.getAnimatedFraction();

        // Linear interpolation by the animated fraction. For example, going from 0..10 to 20..30
        // at fraction 0.5 gives min 10 and max 20.
        final double min = startMin + (endMin - startMin) * animatedValue;
        final double max = startMax + (endMax - startMax) * animatedValue;

        final IRange visibleRangeLimit = axis.getVisibleRange();
        visibleRangeLimit.setMinMaxDoubles(min, max);
    }

    @Override
    public final void onAnimationStart(Animator animator)
    {
        animating = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        animating = false;
        // The end bounds are written exactly, so the final range does not depend on the last
        // frame's fraction.
        axis.getVisibleRange().setMinMaxAsDouble(endMin, endMax);
    }

    @Override
    public final void onAnimationCancel(Animator animator)
    {
        animating = false;
    }

    @Override
    public final void onAnimationRepeat(Animator animator)
    {
    }

    @Override
    public void animateTo(IRange range, long durationMs)
    {
        if(!attached)
            return;

        final IRange visibleRangeLimit = axis.getVisibleRange();

        // The current visible range is read at call time, so a new animateTo starts from wherever
        // a previous animation left the range.
        startMin = visibleRangeLimit.getMin();
        startMax = visibleRangeLimit.getMax();

        endMin = range.getMin();
        endMax = range.getMax();

        animator.setDuration(durationMs);
        animator.start();
    }

    @Override
    public final void attach(IServiceContainer services)
    {
        // The axis service is passed through Guard.checkInstance with axisType before it is
        // stored, and only then is the animator marked attached.
        axis = (IAxisCore) Guard.checkInstance(services.getService(IAxisCore.class), axisType, "Expected instance of %s");
        attached = true;
    }

    @Override
    public final boolean isAttached()
    {
        return attached;
    }

    @Override
    public final void detach()
    {
        // Cancelling runs while axis is still set, because the listener callbacks that
        // cancellation triggers read axis.
        cancelAnimation();
        axis = null;
        attached = false;
    }

    public final void cancelAnimation()
    {
        animator.cancel();
    }
}
