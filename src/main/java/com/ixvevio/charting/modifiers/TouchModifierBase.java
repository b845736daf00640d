/*
 * Splits each motion into down, move and up callbacks by its masked action. Subclasses override
 * the callbacks, which return false by default, and a true result marks the event handled.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public class TouchModifierBase extends ChartModifierBase {
    public TouchModifierBase() {
    }

    public boolean onTouchDown(ModifierTouchEventArgs touchArgs) {
        return false;
    }

    public boolean onTouchMove(ModifierTouchEventArgs touchArgs) {
        return false;
    }

    public boolean onTouchUp(ModifierTouchEventArgs touchArgs) {
        return false;
    }

    @Override
    public final void onMotionReceived(ModifierTouchEventArgs touchEventArgs) {
        // The cases match MotionEvent's constants: 0 is down, 1 is up, 2 is move and 3 is cancel.
        // Cancel goes to onTouchUp, and other actions, such as a second pointer going down, are
        // ignored.
        switch(touchEventArgs.motionEvent.getActionMasked()) {
        case 0:
            touchEventArgs.handled |= this.onTouchDown(touchEventArgs);
            return;
        case 1:
        case 3:
            touchEventArgs.handled |= this.onTouchUp(touchEventArgs);
            return;
        case 2:
            touchEventArgs.handled |= this.onTouchMove(touchEventArgs);
            return;
        }
    }
}
