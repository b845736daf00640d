/*
 * Draws a selection outline by stroking a given path with one Paint: stroke style only, 20 pixels
 * wide, in red passed through ColorUtil.scaleAlpha with 0.4.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.ixvevio.drawing.utility.ColorUtil;

public class DefaultAnnotationSelectionDrawable implements IAnnotationSelectionDrawable
{
    /**
     * Built once in the constructor and reused for every draw call.
     */
    public final Paint selectionPaint;

    public DefaultAnnotationSelectionDrawable()
    {
        this.selectionPaint = new Paint();
        this.selectionPaint.setStyle(Paint.Style.STROKE);
        this.selectionPaint.setColor(ColorUtil.scaleAlpha(0.4f, Color.RED));
        this.selectionPaint.setStrokeWidth(20);
    }

    @Override
    public final void draw(Canvas canvas, Path path)
    {
        canvas.drawPath(path, this.selectionPaint);
    }
}
