/*
 * Static helper that adjusts a tooltip point with a display-metrics transformer that converts
 * values to pixels.
 */
package com.ixvevio.charting.modifiers;

import android.graphics.PointF;

import com.ixvevio.charting.utility.IDisplayMetricsTransformer;

public final class ShiftTooltipHelper {
    public static void shiftTooltipPosition(final PointF tooltipPosition, final IDisplayMetricsTransformer displayMetricsTransformer) {
        displayMetricsTransformer.toPixels(0.0f);
        throw null;
    }
}
