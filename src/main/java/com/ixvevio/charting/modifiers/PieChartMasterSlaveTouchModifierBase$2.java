/*
 * Same Action2 shape; value is unboxed in the test, so a null Boolean throws NullPointerException.
 */
package com.ixvevio.charting.modifiers;

import android.graphics.PointF;

import com.ixvevio.core.common.Action2;

class PieChartMasterSlaveTouchModifierBase$2 implements Action2<PointF, Boolean> {
    @Override
    public final void execute(PointF point, Boolean value) {
        if (value) {
            throw null;
        }
        throw null;
    }
}
