package com.ixvevio.charting.modifiers;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

/**
 * Passes touch events to an Android GestureDetector and receives that detector's callbacks itself.
 */
public abstract class PieChartGestureModifierBase extends PieChartModifierBase implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener
{
    public GestureDetector h;

    @Override
    public final void attach(IServiceContainer container)
    {
        super.attach(container);
        final Context context = g.getContext();
        // super.attach must run first because g.getContext() needs the surface that the base sets. A
        // new detector is built on every attach.
        h = new GestureDetector(context, this);
    }

    @Override
    public final void onMotionReceived(ModifierTouchEventArgs args)
    {
        final MotionEvent event = args.motionEvent;
        // The event is marked handled whenever the detector consumes it. h is null after detach, so
        // onMotionReceived must not be called after detaching.
        if (h.onTouchEvent(event))
        {
            args.handled = true;
        }

        event.getAction();
    }

    @Override
    public final void detach()
    {
        h = null;
        super.detach();
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e)
    {
        return false;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e)
    {
        return false;
    }

    @Override
    public final boolean onDown(MotionEvent e)
    {
        // Returning true from onDown makes the detector report the down event as consumed, so
        // every gesture start sets args.d.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e)
    {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent e)
    {
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e)
    {
        return false;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e)
    {
        return false;
    }

}
