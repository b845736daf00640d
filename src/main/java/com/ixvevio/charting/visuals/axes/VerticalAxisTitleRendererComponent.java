/*
 * Draws the title turned 90 degrees clockwise: the origin moves to the canvas's top-right corner,
 * then the horizontal drawing from the base class runs in the rotated frame.
 */
package com.ixvevio.charting.visuals.axes;

import android.graphics.Canvas;

class VerticalAxisTitleRendererComponent extends VerticalTitleRendererComponentBase
{
    @Override
    public final void drawLayout(Canvas canvas)
    {
        // save sits inside the try and restore inside finally, so the translate and rotate are
        // undone even if drawing throws.
        try
        {
            canvas.save();
            canvas.translate(canvas.getWidth(), 0.0F);
            canvas.rotate(90.0F);
            super.drawLayout(canvas);
        }
        finally
        {
            canvas.restore();
        }
    }

    public VerticalAxisTitleRendererComponent()
    {
    }
}
