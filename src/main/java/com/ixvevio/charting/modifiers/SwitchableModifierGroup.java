/*
 * Modifier group that also acts as a listener for two-finger double taps from
 * SimpleTwoFingerDoubleTapDetector. It decides, modifier by modifier, whether a touch is
 * dispatched to it.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.utility.SimpleTwoFingerDoubleTapDetector;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public class SwitchableModifierGroup extends ModifierGroup implements SimpleTwoFingerDoubleTapDetector.OnTwoFingerDoubleTapListener {
    public static class GroupManager {
    }

    @Override
    public final boolean shouldDispatchTo(ModifierTouchEventArgs touchEventArgs, IChartModifier modifier) {
        throw null;
    }

    @Override
    public final void onMotionReceived(ModifierTouchEventArgs touchEventArgs) {
        super.onMotionReceived(touchEventArgs);
        // Read after the base group has dispatched the motion, so the value reflects what the
        // child modifiers did with it.
        boolean handled = touchEventArgs.handled;
        throw null;
    }
}
