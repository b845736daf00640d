/*
 * Draws a straight line annotation. The segment is clipped to the view's bounds with
 * Cohen-Sutherland and then stroked through a reused Path. applyStroke sets up the shared paint,
 * or makes it transparent when no stroke is given.
 */
package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.utility.CohenSutherlandLineClipper;

public class LineAnnotation
        extends LineAnnotationBase {
    public final Paint linePaint = new Paint();
    /**
     * The bounds rectangle is reset to the current view size at the start of each draw.
     */
    public final CohenSutherlandLineClipper lineClipper = new CohenSutherlandLineClipper(new RectF());
    public final Path linePath = new Path();

    public LineAnnotation(final Context context) {
        super(context);
    }

    @Override
    public void drawSegment(Canvas canvas, PointF p1, PointF p2) {
        CohenSutherlandLineClipper clipper = lineClipper;
        clipper.bounds.set(0, 0, getWidth(), getHeight());

        // Cohen-Sutherland clipping of the segment against the view bounds
        byte code1 = clipper.computeOutCode(p1.x, p1.y);
        byte code2 = clipper.computeOutCode(p2.x, p2.y);
        RectF bounds = clipper.bounds;
        // Both codes 0 means both ends are inside the bounds, and the segment is drawn unclipped.
        if (code1 != 0 || code2 != 0) {
            double startX = p1.x;
            double startY = p1.y;
            double endX = p2.x;
            double endY = p2.y;
            // Loops while some end is outside and the two ends share no outside bit. A shared bit
            // means the segment lies wholly beyond one edge, and the loop exits at once.
            while ((code1 | code2) != 0 && (code1 & code2) == 0) {
                // Clips the first end before the second. Bits are tested in the order 8 top, 4
                // bottom, 2 right, 1 left, as the branches use them.
                byte code = code1 != 0 ? code1 : code2;
                double x;
                double y;
                if ((code & 8) != 0) {
                    y = bounds.top;
                    // Crossing of a horizontal edge, from the line through the original ends. For
                    // start (0,-50), end (100,50) and top 0: x = 50 * 100 / 100 + 0 = 50. The
                    // other end cannot be beyond the same edge, so the y values differ and the
                    // divisor is never zero.
                    x = (y - startY) * (endX - startX) / (endY - startY) + startX;
                } else if ((code & 4) != 0) {
                    y = bounds.bottom;
                    x = (y - startY) * (endX - startX) / (endY - startY) + startX;
                } else if ((code & 2) != 0) {
                    x = bounds.right;
                    y = (x - startX) * (endY - startY) / (endX - startX) + startY;
                } else if ((code & 1) != 0) {
                    x = bounds.left;
                    y = (x - startX) * (endY - startY) / (endX - startX) + startY;
                } else {
                    y = Double.NaN;
                    x = Double.NaN;
                }
                float clippedX = (float) x;
                float clippedY = (float) y;
                // The crossing replaces the end it came from, and that end's code is recomputed.
                // The start and end values stay unchanged, which is valid because every crossing
                // lies on the same line.
                if (code == code1) {
                    p1.set(clippedX, clippedY);
                    code1 = clipper.computeOutCode(clippedX, clippedY);
                } else {
                    p2.set(clippedX, clippedY);
                    code2 = clipper.computeOutCode(clippedX, clippedY);
                }
            }
        }

        float x1 = p1.x;
        float y1 = p1.y;
        float x2 = p2.x;
        float y2 = p2.y;

        Path path = linePath;
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        canvas.drawPath(path, linePaint);
        // rewind empties the shared Path so that the next draw starts fresh.
        path.rewind();
    }

    @Override
    public void applyStroke(PenStyle stroke) {
        // A null stroke hides the line by making the paint transparent instead of removing it.
        if (stroke != null) {
            stroke.applyToPaint(linePaint, 1f);
        } else {
            linePaint.setColor(Color.TRANSPARENT);
        }
    }
}
