/*
 * Draws a line annotation meant to end in an arrow head whose size is set by a head width and a
 * head length. Hit testing first accepts any touch that passes the base segment test. drawSegment
 * takes the angle from the end point back toward the start with atan2, then its sine and cosine,
 * before it reads the head length and width.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.ixvevio.drawing.common.PenStyle;

// Arrow head support is not implemented: these members throw NullPointerException.
public class LineArrowAnnotation extends LineAnnotationBase {

    /**
     * Passes a null Context to the base constructor.
     */
    protected LineArrowAnnotation() {
        super(null);
    }

    public final float getHeadWidth() {
        throw null;
    }

    public final void setHeadWidth(float headWidth) {
        throw null;
    }

    public final float getHeadLength() {
        throw null;
    }

    public final void setHeadLength(float headLength) {
        throw null;
    }

    @Override
    public final boolean isHit(float x, float y) {
        if (super.isHit(x, y))
            return true;

        PointF headPoint = new PointF(x, y);
        PointF end = coordinates.pt2;

        end.equals(null);
        throw null;
    }

    @Override
    public final void applyStroke(PenStyle stroke) {
        stroke.applyToPaint(null, 1f);
        stroke.applyToPaint(null, 1f);

        Paint.Style fillStyle = Paint.Style.FILL;
        throw null;
    }

    @Override
    public final void drawSegment(Canvas canvas, PointF start, PointF end) {
        // Example: start (0,0) and end (10,0) give atan2(0, -10) = π, so cos = -1 and sin ≈ 0,
        // which points back along the line from the end.
        double angle = Math.atan2(start.y - end.y, start.x - end.x);

        float sin = (float) Math.sin(angle);
        float cos = (float) Math.cos(angle);
        float headLength = getHeadLength();
        float headWidth = getHeadWidth();

        throw null;
    }
}
