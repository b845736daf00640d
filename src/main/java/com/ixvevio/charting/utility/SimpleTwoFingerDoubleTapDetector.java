/*
 * Declares a nested listener interface for two-finger double taps, and reads Android's double-tap
 * timeout when the class is initialized.
 */
package com.ixvevio.charting.utility;

import android.view.ViewConfiguration;

public class SimpleTwoFingerDoubleTapDetector {
    static {
        ViewConfiguration.getDoubleTapTimeout();
    }

    public interface OnTwoFingerDoubleTapListener {}
}
