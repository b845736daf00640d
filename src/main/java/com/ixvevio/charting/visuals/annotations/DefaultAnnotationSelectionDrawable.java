package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.ixvevio.drawing.utility.ColorUtil;

public class DefaultAnnotationSelectionDrawable implements IAnnotationSelectionDrawable
{
    public final Paint a;

    public DefaultAnnotationSelectionDrawable()
    {
        // Stroke-only paint, so the selection path is outlined rather than filled; built once and
        // reused for every draw.
        this.a = new Paint();
        this.a.setStyle(Paint.Style.STROKE);
        this.a.setColor(ColorUtil.scaleAlpha(0.4f, Color.RED));
        this.a.setStrokeWidth(20);
    }

    @Override
    public final void draw(Canvas canvas, Path path)
    {
        canvas.drawPath(path, this.a);
    }
}
