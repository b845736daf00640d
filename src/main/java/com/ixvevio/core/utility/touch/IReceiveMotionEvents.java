/*
 * Target of dispatched touch events; the two flags decide whether a given event reaches it.
 */
package com.ixvevio.core.utility.touch;

public interface IReceiveMotionEvents {

    boolean isReceiving();

    boolean ignoresHandled();

    void onMotionReceived(ModifierTouchEventArgs args);

    void onMotionDispatched(ModifierTouchEventArgs args);
}
