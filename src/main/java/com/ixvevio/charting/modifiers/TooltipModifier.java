/*
 * Tooltip modifier that places the tooltip from the current touch. With any pointer count except
 * two, it uses the touch point, shifted by ShiftTooltipHelper through the display-metrics service.
 * With exactly two pointers, it uses the midpoint of both pointers and requires a modifier
 * surface.
 */
package com.ixvevio.charting.modifiers;

import android.graphics.PointF;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.utility.IDisplayMetricsTransformer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public class TooltipModifier extends TooltipModifierBase {

    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);
        throw null;
    }

    @Override
    public final void forwardTouch(ModifierTouchEventArgs touchEventArgs) {
        // Every pointer count other than two, including three, takes this path with the first
        // pointer's coordinates, since getX() and getY() read pointer index 0.
        if (touchEventArgs.motionEvent.getPointerCount() != 2) {
            PointF tooltipPosition = new PointF(touchEventArgs.motionEvent.getX(), touchEventArgs.motionEvent.getY());
            // The display-metrics transformer is looked up in the service container on every call
            // rather than kept in a field.
            ShiftTooltipHelper.shiftTooltipPosition(tooltipPosition,
                    (IDisplayMetricsTransformer) services.getService(IDisplayMetricsTransformer.class));
            throw null;
        } else {
            // Midpoint example: fingers at x=100 and x=300 give offsetX=200, and the y values are
            // averaged the same way.
            float offsetX = (touchEventArgs.motionEvent.getX(0) + touchEventArgs.motionEvent.getX(1)) / 2.0F;
            float offsetY = (touchEventArgs.motionEvent.getY(0) + touchEventArgs.motionEvent.getY(1)) / 2.0F;
            new PointF(offsetX, offsetY);
            if (this.getModifierSurface() != null) {
                throw null;
            } else {
                // When there is no modifier surface, the two-finger path stops with an
                // UnsupportedOperationException instead of going on.
                throw new UnsupportedOperationException("ModifierSurface should be not null");
            }
        }
    }

    @Override
    public final void clearAll() {
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        throw null;
    }

    @Override
    public final void detach() {
        throw null;
    }
}
