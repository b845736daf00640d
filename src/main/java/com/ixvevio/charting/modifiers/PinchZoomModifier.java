package com.ixvevio.charting.modifiers;

import android.graphics.PointF;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.ixvevio.charting.Direction2D;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.framework.IView;

import java.util.Collections;
import java.util.List;

/**
 * Zooms axes around the pinch focus point, with separate x and y factors derived from how fast
 * each span changes.
 */
public class PinchZoomModifier extends ScaleModifierBase
{
    public final float stepMultiplier;
    public final Direction2D direction;
    public final NonUniformScaleFactorProvider scaleFactorProvider;
    public final PointF focusPoint;

    public PinchZoomModifier()
    {
        // Every step is multiplied by stepMultiplier = 2, and direction = XyDirection zooms both
        // the X and Y axes.
        this.stepMultiplier = 2;
        this.direction = Direction2D.XyDirection;
        this.scaleFactorProvider = new NonUniformScaleFactorProvider();
        this.focusPoint = new PointF();
    }

    public final void zoomAxes(double scaleX, double scaleY, PointF focusPoint, List<IAxis> axes)
    {
        for (IAxis currentAxis : axes)
        {
            // Horizontal axes (isHorizontal() true) use scaleX and the others use scaleY.
            final double scale = (currentAxis.isHorizontal() ? scaleX : scaleY) * this.stepMultiplier;

            int axisSize = (currentAxis.isHorizontal() ? currentAxis.getLayoutWidth() : currentAxis.getLayoutHeight());

            // A GONE axis takes no layout space, so the parent view's width or height is used
            // instead. If surface is null, the layout size stays.
            if (currentAxis.getVisibility() == View.GONE)
            {
                final IView parentView = surface;
                if (parentView != null)
                {
                    axisSize = (currentAxis.isHorizontal() ? parentView.getWidth() : parentView.getHeight());
                }
            }

            // Vertical positions are measured from the bottom because screen y grows downward.
            final float position = (currentAxis.isHorizontal() ? focusPoint.x : axisSize - focusPoint.y);

            // flipped is true when exactly one of the two isHorizontal() checks holds. reverseAxis is
            // flipped toggled by getFlipCoordinates().
            final boolean flipped = (!currentAxis.isHorizontal() && currentAxis.isHorizontal()) || (currentAxis.isHorizontal() && !currentAxis.isHorizontal());
            final boolean reverseAxis = (flipped && !currentAxis.getFlipCoordinates()) || (!flipped && currentAxis.getFlipCoordinates());

            // split the zoom amount on both sides of the focus point
            final float percentagePosition = (position / axisSize);
            // Focus at 300 on a 1200 px axis with scale 0.1 gives 0.025 on the right and 0.075 on
            // the left.
            double rightZoomValue = percentagePosition * scale;
            double leftZoomValue = (1f - percentagePosition) * scale;

            // Swapping keeps the larger share on the side of the data range that lies farther from
            // the focus.
            if (reverseAxis)
            {
                double temp = rightZoomValue;
                rightZoomValue = leftZoomValue;
                leftZoomValue = temp;
            }

            currentAxis.getInteractivityHelper().applyScale(rightZoomValue, leftZoomValue, currentAxis.getVisibleRange());
        }
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector)
    {
        this.focusPoint.set(detector.getFocusX(), detector.getFocusY());
        final long timeDelta = detector.getTimeDelta();

        // When timeDelta is 0 no new factors are computed, and the previous scaleX and scaleY are reused.
        if (timeDelta != 0)
        {
            // Spreading the fingers gives a negative value and pinching a positive one: a factor
            // of 1.1 gives -0.1.
            final float scaleFactor = 1.0f - detector.getScaleFactor();

            final float spanXChangedAbs = Math.abs(detector.getCurrentSpanX() - detector.getPreviousSpanX());
            final float spanYChangedAbs = Math.abs(detector.getCurrentSpanY() - detector.getPreviousSpanY());

            final double velocityX = spanXChangedAbs / timeDelta;
            final double velocityY = spanYChangedAbs / timeDelta;

            final double distance = Math.hypot(velocityX, velocityY);

            if (distance != 0.0d)
            {
                // The step is split by each axis's share of the speed. Velocities 3 and 4 give
                // distance 5, so a scaleFactor of 0.1 yields scaleX = 0.06 and
                // scaleY = 0.08.
                final double scale = scaleFactor / distance;

                scaleFactorProvider.scaleX = velocityX * scale;
                scaleFactorProvider.scaleY = velocityY * scale;
            }
            else
            {
                // If neither span changed, both factors become zero and the axes do not move.
                scaleFactorProvider.scaleY = scaleFactorProvider.scaleX = 0.0d;
            }
        }

        final double scaleX = scaleFactorProvider.scaleX;
        final double scaleY = scaleFactorProvider.scaleY;

        final AttachableServiceContainer services = this.services;
        if (direction == Direction2D.XDirection || direction == Direction2D.XyDirection)
        {
            // While services.attached is false the axis list is empty, so nothing is zoomed.
            zoomAxes(scaleX, scaleY, this.focusPoint, (services.attached ? surface.getXAxes() : Collections.<IAxis> emptyList()));
        }

        if (direction == Direction2D.YDirection || direction == Direction2D.XyDirection)
        {
            zoomAxes(scaleX, scaleY, this.focusPoint, (services.attached ? surface.getYAxes() : Collections.<IAxis> emptyList()));
        }

        // Returning true tells the detector the event is handled, so the next scale factor is
        // measured from this event.
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector)
    {
        this.focusPoint.set(detector.getFocusX(), detector.getFocusY());
        // Setting the focus here means the first onScale starts from where the pinch began.
        // Returning true accepts the gesture.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector)
    {

    }

    /**
     * scaleX and scaleY hold the x and y factors and keep their values between onScale calls.
     */
    public static abstract class ScaleFactorProvider
    {
        public double scaleX, scaleY;
    }

    public final static class UniformScaleFactorProvider extends ScaleFactorProvider
    {
    }

    public final static class NonUniformScaleFactorProvider extends ScaleFactorProvider
    {
    }
}
