package com.ixvevio.charting.modifiers;

import android.view.MotionEvent;

import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

/**
 * Provides touch handling methods.
 */
public class PieChartTouchModifierBase extends PieChartModifierBase
{
    @Override
    public final void e(ModifierTouchEventArgs args)
    {
        // The masked action ignores pointer index bits, so multi-touch events still match.
        // Secondary pointer down and up events fall through unhandled.
        switch (args.motionEvent.getActionMasked())
        {
            case MotionEvent.ACTION_UP:
                // Using |= means a handled flag set by an earlier modifier is never cleared here.
                args.handled |= M(args);
                break;
            case MotionEvent.ACTION_MOVE:
                args.handled |= L(args);
                break;

            case MotionEvent.ACTION_DOWN:
                args.handled |= K(args);
                break;
            // A cancelled gesture is finished through M, the same way as a lift.
            case MotionEvent.ACTION_CANCEL:
                args.handled |= M(args);
                break;
        }
    }

    public boolean K(ModifierTouchEventArgs args)
    {
        return false;
    }

    public boolean L(ModifierTouchEventArgs args)
    {
        return false;
    }

    public boolean M(ModifierTouchEventArgs args)
    {
        return false;
    }
}
