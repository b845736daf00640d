/*
 * Routes each motion event by its masked action to onTouchDown, onTouchMove or onTouchUp. Their
 * defaults here return false, so subclasses override only what they need. ACTION_CANCEL reuses
 * onTouchUp, and any other action is ignored.
 */
package com.ixvevio.charting.modifiers;

import android.view.MotionEvent;

import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

/**
 * Provides touch handling methods.
 */
public class PieChartTouchModifierBase extends PieChartModifierBase
{
    @Override
    public final void onMotionReceived(ModifierTouchEventArgs args)
    {
        // getActionMasked drops the pointer index, so the cases compare the bare action.
        switch (args.motionEvent.getActionMasked())
        {
            case MotionEvent.ACTION_UP:
                // |= can only turn handled on: a false result leaves an earlier true in place.
                args.handled |= onTouchUp(args);
                break;
            case MotionEvent.ACTION_MOVE:
                args.handled |= onTouchMove(args);
                break;

            case MotionEvent.ACTION_DOWN:
                args.handled |= onTouchDown(args);
                break;
            // A cancelled gesture is finished through onTouchUp, the same way as a lift.
            case MotionEvent.ACTION_CANCEL:
                args.handled |= onTouchUp(args);
                break;
        }
    }

    public boolean onTouchDown(ModifierTouchEventArgs args)
    {
        return false;
    }

    public boolean onTouchMove(ModifierTouchEventArgs args)
    {
        return false;
    }

    public boolean onTouchUp(ModifierTouchEventArgs args)
    {
        return false;
    }
}
