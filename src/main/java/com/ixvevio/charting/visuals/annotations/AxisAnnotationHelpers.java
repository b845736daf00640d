package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;

import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.layout.CanvasLayout;

/**
 * Shared grip drawing, hit testing, visibility, drag and layout logic for the label and marker
 * annotations, so both behave the same on every alignment.
 */
final class AxisAnnotationHelpers
{
    // The switches below branch on the ordinal of the axis alignment.
    public static void drawResizingGrip(IAxis xAxis, IResizingGrip resizingGrip, Canvas canvas, AnnotationCoordinates coordinates)
    {
        Rect coordinatesRect = coordinates.annotationsSurfaceBounds;
        PointF point = coordinates.pt1;
        // Start from the point offset by the rect origin, then pin one coordinate to the rect edge
        // for the alignment. E.g. rect left 10, top 20, point (5, 7) gives (15, 27); case 0 then
        // sets x to 10.
        float x = point.x + coordinatesRect.left;
        float y = point.y + coordinatesRect.top;

        switch (xAxis.getAlignment().ordinal())
        {
        case 0:
            x = coordinatesRect.left;
            break;
        case 3:
            y = coordinatesRect.top;
            break;
        case 1:
            x = coordinatesRect.right;
            break;
        case 2:
            y = coordinatesRect.bottom;
            break;
        case 4:
        {
            // Case 4 pins x to the left edge when isHorizontal() is false, otherwise y to the top
            // edge.
            if (!xAxis.isHorizontal())
            {
                x = coordinatesRect.left;
            }
            else
            {
                y = coordinatesRect.top;
            }
            break;
        }
        // Ordinals outside 0..4 throw instead of drawing the grip at an unpinned point.
        default:
            throw new IllegalArgumentException();
        }

        resizingGrip.draw(canvas, x, y);
    }

    /**
     * Returns 0 on a grip hit and -1 otherwise. Pins the same edges as drawResizingGrip, but
     * rect-local: left and top become 0, right and bottom become the width or height.
     */
    public static int hitTestResizingGrip(IAxis xAxis, IResizingGrip resizingGrip, float x, float y, AnnotationCoordinates coordinates)
    {
        Rect coordinatesRect = coordinates.annotationsSurfaceBounds;
        float marginX = coordinates.pt1.x;
        float marginY = coordinates.pt1.y;
        switch(xAxis.getAlignment().ordinal())
        {
        case 0:
			marginX = 0;
            break;
        case 3:
			marginY = 0;
            break;
        case 1:
            marginX = coordinatesRect.width();
            break;
        case 2:
			marginY = coordinatesRect.height();
            break;

        case 4:
        {
            if (!xAxis.isHorizontal())
            {
				marginX = 0;
            }
            else
            {
				marginY = 0;
            }
            break;
        }
        default:
            throw new IllegalArgumentException();
        }

        return resizingGrip.isHit(x, y, marginX, marginY) ? 0 : -1;
    }

    /**
     * Only one direction is checked, chosen by isHorizontal(). Both bounds are inclusive.
     */
    public static boolean isInsideSurface(IAxis axis, AnnotationCoordinates coordinates, IAnnotationSurface surface)
    {
        if (axis.isHorizontal())
        {
            final float x = coordinates.pt1.x;
            return x >= 0 && x <= surface.getLayoutWidth();
        }
        else
        {
            final float y = coordinates.pt1.y;
            return y >= 0 && y <= surface.getLayoutHeight();
        }
    }

    public static void updateCoordinates(AnnotationBase annotationBase,
                         IAxis axis,
                         float newX,
                         float newY,
                         IAnnotationSurface surface,
                         AnnotationCoordinates coordinates)
    {
        final Comparable newCoordinate;
        if (axis.isHorizontal())
        {
            final float x = coordinates.pt1.x;
            final int width = surface.getLayoutWidth();

            // Adds the drag delta to the current point. When f0 rejects the result it is clamped
            // to [0, size - 1]: width 100, x 90, delta 20 gives 110, stored as 99.
            float xClamped = x + newX;

            if (!AnnotationBase.isInBounds(xClamped, width))
            {
                final int maxX = width - 1;
                xClamped = xClamped < 0 ? 0 : xClamped > maxX ? maxX : xClamped;
            }

            newCoordinate = annotationBase.fromCoordinate(xClamped, axis);
        }
        else
        {
            final float y = coordinates.pt1.y;
            final int height = surface.getLayoutHeight();

            float yClamped = y + newY;

            if (!AnnotationBase.isInBounds(yClamped, height))
            {
                final int maxY = height - 1;
                yClamped = yClamped < 0 ? 0 : yClamped > maxY ? maxY : yClamped;
            }

            newCoordinate = annotationBase.fromCoordinate(yClamped, axis);
        }

        // The new value goes to X1 when isHorizontal() is true and to Y1 otherwise, the same
        // choice AxisMarkerAnnotation.onCoordinatesCalculated reads back.
        if (axis.isHorizontal())
        {
            annotationBase.setX1(newCoordinate);
        }
        else
        {
            annotationBase.setY1(newCoordinate);
        }
    }

    /**
     * Zeroes the offset on the edge matching the alignment. Cases 1 and 2 write the fields
     * directly and keep only the masked bits of placementFlags and gravity, so the masks stay
     * paired with their case.
     */
    public static void alignToAxisEdge(IAxis axis, CanvasLayout.LayoutParams layoutParams)
    {
        switch (axis.getAlignment().ordinal())
        {
        case 0:
            layoutParams.setXPosition(0);
            break;
        case 1:
            layoutParams.xPosition = 0;
            layoutParams.placementFlags &= 2;
            layoutParams.gravity = layoutParams.gravity & 0xc | 2;
            break;
        case 3:
            layoutParams.setYPosition(0);
            break;
        case 2:
            layoutParams.yPosition = 0;
            layoutParams.placementFlags &= 1;
            layoutParams.gravity = layoutParams.gravity & 3 | 8;
            break;
        case 4:
            if (axis.isHorizontal())
            {
                layoutParams.setYPosition(0);
            }
            else
            {
                layoutParams.setXPosition(0);
            }
            break;
        default:
            throw new IllegalArgumentException();
        }
    }
}
