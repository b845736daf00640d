/*
 * Pie tooltip modifier that supplies the V and R steps of the S touch path in
 * PieChartMasterSlaveTouchModifierBase. V receives the touch args when a modifier surface exists
 * and the modifier is enabled, and R runs otherwise. V takes its tooltip location from the motion
 * event: the midpoint of two fingers, or else the single touch point.
 */
package com.ixvevio.charting.modifiers;

import android.graphics.PointF;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.utility.IDisplayMetricsTransformer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public class PieChartTooltipModifier extends PieChartTooltipModifierBase
{
    @Override
    public final void V(ModifierTouchEventArgs args)
    {
        // Only exactly two pointers take the midpoint branch. One pointer, or three or more, fall
        // through to getX()/getY(), which read the first pointer.
        if (args.motionEvent.getPointerCount() == 2)
        {
            final float x0 = args.motionEvent.getX(0);
            final float y0 = args.motionEvent.getY(0);
            final float x1 = args.motionEvent.getX(1);
            final float y1 = args.motionEvent.getY(1);

            // Pointers at (10, 20) and (30, 60) give a location of (20, 40).
            final PointF newlocation = new PointF((x0 + x1) / 2, (y0 + y1) / 2);

            if (getModifierSurface() != null)
            {
                throw null;
            }
            throw new UnsupportedOperationException("ModifierSurface should be not null");
        }

        else
        {
            final PointF location = new PointF(args.motionEvent.getX(), args.motionEvent.getY());
            ShiftTooltipHelper.shiftTooltipPosition(location, (IDisplayMetricsTransformer) this.services.getService(IDisplayMetricsTransformer.class));
            throw null;
        }
    }

    @Override
    public final void R()
    {
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        // The theme style read here and the paint it was applied to did not survive; the call was
        // themeProvider.O().c(null, 1.0f);
        throw null;
    }

    @Override
    public final void attach(IServiceContainer container)
    {
        super.attach(container);
        throw null;
    }

    @Override
    public final void detach()
    {
        throw null;
    }
}
