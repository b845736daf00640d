package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ixvevio.drawing.utility.PointUtil;

/**
 * Round grip drawn as a filled circle with a stroked outline; hit testing uses the same radius.
 */
public class EllipseResizingGrip implements IResizingGrip {

    public final float radius;

    public final Paint strokePaint = new Paint();
    public final Paint fillPaint = new Paint();

    public EllipseResizingGrip(float strokeThickness,
                               float radius,
                               int strokeColor,
                               int fillColor) {
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeThickness);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);

        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL);

        this.radius = radius;
    }

    @Override
    public final boolean isHit(float x, float y, float centreX, float centreY) {
        // The comparison is strict, so a value exactly equal to radius counts as a miss.
        return PointUtil.getDistance(centreX, centreY, x, y) < radius;
    }

    @Override
    public final void draw(Canvas canvas, float centreX, float centreY) {
        // Fill is drawn first and the stroke second, so the outline stays visible on top.
        canvas.drawCircle(centreX, centreY, radius, fillPaint);
        canvas.drawCircle(centreX, centreY, radius, strokePaint);
    }
}
