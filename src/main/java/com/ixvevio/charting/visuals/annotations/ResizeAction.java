/*
 * Drags one resize handle of an annotation. onStart seeds an accumulated point from the handle's
 * current position, each onDrag adds the delta and passes that point to the placement strategy,
 * and onEnd resets it to NaN. The handle index picks coordinates by bits: bit value 2 takes x from
 * pt2 and bit value 1 takes y from pt2, so index 0 means pt1 and index 3 means pt2.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.PointF;

import com.ixvevio.charting.Direction2D;
import com.ixvevio.core.framework.UpdateSuspender;

class ResizeAction implements IAnnotationAdornerAction {
    public final AnnotationBase annotation;
    public final int handleIndex;
    public final PointF dragOffset = new PointF();

    public ResizeAction(AnnotationBase annotation, int handleIndex) {
        this.annotation = annotation;
        this.handleIndex = handleIndex;
    }

    @Override
    public final void onEnd() {
        // NaN marks the offset as unset until onStart seeds it.
        dragOffset.set(Float.NaN, Float.NaN);
    }

    @Override
    public final void onStart() {
        AnnotationCoordinates coordinates = this.annotation.coordinates;
        // Index 1 mixes the two points, taking x from pt1 and y from pt2.
        final boolean xFirstPoint = (handleIndex & 2) == 0;
        final boolean yFirstPoint = (handleIndex & 1) == 0;

        PointF point = xFirstPoint ? coordinates.pt1 : coordinates.pt2;
        float x = point.x;
        point = yFirstPoint ? coordinates.pt1 : coordinates.pt2;
        float y = point.y;

        dragOffset.set(x, y);
    }

    @Override
    public final void onDrag(float dx, float dy) {
        Direction2D dragDirections = annotation.getDragDirections();

        // Example: with XDirection, a delta of (5,-3) moves an offset at (100,50) to (105,50).
        if (dragDirections == Direction2D.XDirection)
            dy = 0f;
        else if (dragDirections == Direction2D.YDirection)
            dx = 0f;

        // The offset accumulates before the editability check, so deltas still add up while
        // editing is off.
        dragOffset.offset(dx, dy);

        float x = dragOffset.x;
        float y = dragOffset.y;


        if (!annotation.getIsEditable())
            return;

        UpdateSuspender suspender = new UpdateSuspender(annotation);
        try {
            annotation.placementStrategy.moveResizingGrip(handleIndex, x, y);
        } finally {
            suspender.dispose();
        }
    }
}
