/*
 * Converts density-independent pixels to whole device pixels. It uses the display metrics read
 * once from the context's resources when the object is built.
 */
package com.ixvevio.charting.utility;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DisplayMetricsTransformer implements IDisplayMetricsTransformer {
    public final DisplayMetrics displayMetrics;

    public DisplayMetricsTransformer(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * applyDimension multiplies the value by the display density, and Math.round then takes the
     * nearest int. At density 2.0, an input of 10.3 dp gives 20.6, which is returned as 21.
     */
    @Override
    public final int toPixels(float dipValue) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, displayMetrics));
    }
}
