/*
 * Pans the chart by dragging and flinging. A down event that hits the modifier surface turns
 * panning on, and scroll distances then move the axes through panBy. A fling starts a Scroller,
 * and onRendered applies the scroller's progress on each rendered frame, also through panBy. The
 * scroller exists only between attach and detach. scrollX and scrollY hold the last applied
 * scroller position, so each frame pans by the difference from it.
 */
package com.ixvevio.charting.modifiers;

import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import com.ixvevio.charting.ClipMode;
import com.ixvevio.charting.ClipModeTarget;
import com.ixvevio.charting.Direction2D;
import com.ixvevio.charting.model.AxisCollection;
import com.ixvevio.charting.utility.Predicates;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.rendering.RenderedMessage;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IDisposable;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.utility.ListUtil;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

import java.util.Collections;
import java.util.Iterator;

public class ZoomPanModifier extends GestureModifierBase {
    /**
     * With X-only panning, this asks the surface to reset its Y axes after each pan.
     */
    public boolean invalidateOnPan;
    /**
     * The X clip mode and clip target are passed to every X-axis zoomBy call; the Y pair does the
     * same for the Y axes.
     */
    public ClipMode xClipMode;
    public ClipModeTarget xClipModeTarget;
    public ClipMode yClipMode;
    public ClipModeTarget yClipModeTarget;
    /**
     * Null or XyDirection pans both axis sets, YDirection skips the X axes and XDirection skips
     * the Y axes.
     */
    public Direction2D direction;

    /**
     * Drives fling motion; it is null outside attach and detach.
     */
    public Scroller scroller;
    /**
     * Last scroller position applied by onRendered; the difference from it gives each frame's pan.
     */
    public int scrollX;
    public int scrollY;
    /**
     * Set by onDown from the hit test; scroll and fling are ignored while it is false.
     */
    public boolean panning;

    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);
        // Created here because it needs the surface's context; the DecelerateInterpolator slows
        // the fling as it runs.
        scroller = new Scroller(surface.getContext(), new DecelerateInterpolator());
    }

    @Override
    public final void detach() {
        super.detach();
        scroller = null;
    }

    public final void panBy(float deltaX, float deltaY) {
        Direction2D direction = this.direction;
        IIxveVioSurface ixveVioSurface = surface;
        // Updates stay suspended while the axes change, and the finally block disposes the token
        // even when an exception is thrown.
        IDisposable disposable = ixveVioSurface.suspendUpdates();
        try {
            IAxis xAxis = null;
            if (direction != Direction2D.YDirection) {
                if (this.services.attached) {
                    AxisCollection xAxes = surface.getXAxes();
                    if (!ListUtil.isNullOrEmpty(xAxes)) {
                        // When X axes exist, exactly one must be the primary axis, and finding
                        // none throws.
                        IAxis match = (IAxis) ListUtil.findSingle(xAxes, Predicates.IS_PRIMARY_AXIS);
                        xAxis = match;
                        if (match == null) {
                            throw new UnsupportedOperationException("There is no match");
                        }
                    }
                }

                // Only X axes with the same orientation as the primary one move. They receive the
                // negated delta, using deltaX for a horizontal primary and deltaY otherwise; for
                // example, deltaX=10 moves a horizontal X axis by -10.
                boolean isHorizontal = xAxis.isHorizontal();
                Iterator<IAxis> it = (this.services.attached ? surface.getXAxes() : Collections.<IAxis>emptyList()).iterator();
                while (it.hasNext()) {
                    IAxis axis = it.next();
                    if (axis.isHorizontal() == isHorizontal)
                        axis.zoomBy(isHorizontal ? -deltaX : -deltaY, xClipMode, xClipModeTarget);
                }
            }

            // With X-only panning the Y axes do not move, and they are reset only when
            // invalidateOnPan is set.
            if (direction == Direction2D.XDirection) {
                if (invalidateOnPan)
                    ixveVioSurface.resetYAxes();
            } else {
                Iterator<IAxis> yAxisIt = (services.attached ? surface.getYAxes() : Collections.<IAxis>emptyList()).iterator();
                while (yAxisIt.hasNext()) {
                    IAxis yAxis = yAxisIt.next();
                    // Each Y axis takes the delta along its own orientation, with the positive
                    // sign and the Y clip settings.
                    yAxis.zoomBy(yAxis.isHorizontal() ? deltaX : deltaY, yClipMode, yClipModeTarget);
                }
            }
        } finally {
            disposable.dispose();
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (!panning)
            return false;
        panBy(distanceX, distanceY);
        return true;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // A new touch stops any running fling, so onRendered stops panning the chart.
        scroller.forceFinished(true);
        boolean allowed = false;
        if(this.surface != null) {
            // The hit test uses the modifier's stored touchArgs and its source, not the e
            // parameter; without a surface or a motion event, panning stays off.
            ModifierTouchEventArgs touchEventArgs = this.touchArgs;
            IHitTestable modifierSurface = surface.getModifierSurface();
            MotionEvent motionEvent = touchEventArgs.motionEvent;
            if (motionEvent != null) {
                allowed = modifierSurface.hitTest(motionEvent.getX(), motionEvent.getY(), touchEventArgs.source);
            }
        }
        panning = allowed;
        return allowed;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (!panning)
            return false;

        // The fling starts at the first event's position with unbounded limits, so only the
        // velocity shapes the motion.
        scroller.fling(Math.round(e1.getX()), Math.round(e1.getY()), Math.round(velocityX), Math.round(velocityY),
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);

        // While the fling is running, its start point becomes the reference for the first frame's
        // delta.
        if (scroller.computeScrollOffset()) {
            scrollX = scroller.getStartX();
            scrollY = scroller.getStartY();
            return true;
        }

        return false;
    }

    @Override
    public final void onRendered(RenderedMessage message) {
        // The null check covers frames rendered while the modifier is detached.
        if(scroller != null && scroller.computeScrollOffset()) {
            int tmpX = scroller.getCurrX();
            int tmpY = scroller.getCurrY();
            // Pans by the previous position minus the current one: a scroller moving from x=100 to
            // x=80 gives deltaX=20, the same convention as onScroll's distances.
            panBy(scrollX - tmpX, scrollY - tmpY);
            scrollX = tmpX;
            scrollY = tmpY;
        }
    }
}
