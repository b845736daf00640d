/*
 * Connects an Android value animation to a pie or donut series, so each animation frame asks the
 * series to lay itself out again. attach() gets the IPieRenderableSeries from the service
 * container and sets the active flag, and detach() clears both. Frame updates reach the series
 * only through onAnimationUpdate. The start, end, cancel and repeat callbacks do nothing.
 */
package com.ixvevio.charting.visuals.renderableSeries.seriesAnimators;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.core.IServiceContainer;

/**
 * Sweep animator for a Pie or a Donut series.
 */
public class PieDonutSeriesSweepAnimator implements ISeriesAnimator, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener
{
    /**
     * True from attach() until detach(); isAttached() returns it directly.
     */
    public boolean isActive;
    public IPieRenderableSeries renderableSeries;

    @Override
    public final void attach(final IServiceContainer services)
    {
        renderableSeries = services.getService(IPieRenderableSeries.class);
        isActive = true;
    }

    @Override
    public final void detach()
    {
        renderableSeries = null;
        isActive = false;
    }

    @Override
    public final boolean isAttached()
    {
        return isActive;
    }

    @Override
    public final void onAnimationRepeat(final android.animation.Animator animator)
    {
    }

    @Override
    public final void onAnimationEnd(final android.animation.Animator animator)
    {
    }

    @Override
    public final void onAnimationCancel(final android.animation.Animator animator)
    {
    }

    @Override
    public final void onAnimationStart(final android.animation.Animator animator)
    {
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator)
    {
        valueAnimator.getAnimatedFraction();
        // Each frame triggers a fresh layout of the attached series.
        renderableSeries.invalidateLayout();
    }
}
