/*
 * Draws the title turned 90 degrees counter-clockwise, reading bottom to top: the origin moves to
 * the bottom-left corner before the base class draws.
 */
package com.ixvevio.charting.visuals.axes;

import android.graphics.Canvas;

class VerticalFlippedAxisTitleRendererComponent extends VerticalTitleRendererComponentBase
{
    @Override
    public final void drawLayout(Canvas canvas)
    {
        try
        {
            // The canvas state is restored in finally, so later drawing on this canvas never sees
            // the rotation, even after an exception.
            canvas.save();
            canvas.translate(0.0F, canvas.getHeight());
            canvas.rotate(-90.0F);
            super.drawLayout(canvas);
        }
        finally
        {
            canvas.restore();
        }
    }

    public VerticalFlippedAxisTitleRendererComponent()
    {
    }
}
