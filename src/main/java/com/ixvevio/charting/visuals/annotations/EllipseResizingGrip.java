package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ixvevio.drawing.utility.PointUtil;

/**
 * Round grip drawn as a filled circle with a stroked outline; hit testing uses the same radius c.
 */
public class EllipseResizingGrip implements IResizingGrip {

    public final float c;

    public final Paint a = new Paint();
    public final Paint b = new Paint();

    public EllipseResizingGrip(float strokeThickness,
                               float radius,
                               int strokeColor,
                               int fillColor) {
        a.setColor(strokeColor);
        a.setStrokeWidth(strokeThickness);
        a.setAntiAlias(true);
        a.setStyle(Paint.Style.STROKE);

        b.setColor(fillColor);
        b.setStyle(Paint.Style.FILL);

        this.c = radius;
    }

    @Override
    public final boolean isHit(float x, float y, float centreX, float centreY) {
        // The comparison is strict, so a value exactly equal to c counts as a miss.
        return PointUtil.getDistance(centreX, centreY, x, y) < c;
    }

    @Override
    public final void draw(Canvas canvas, float centreX, float centreY) {
        // Fill is drawn first and the stroke second, so the outline stays visible on top.
        canvas.drawCircle(centreX, centreY, c, b);
        canvas.drawCircle(centreX, centreY, c, a);
    }
}
