/*
 * Holds the pixel geometry an annotation is laid out and drawn with: two points, an integer offset
 * and the annotation surface's bounds. clear() resets it to an unset state, and equality and
 * hashing cover all four fields.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import com.ixvevio.core.framework.ICleanable;

public final class AnnotationCoordinates implements ICleanable {

    public final PointF pt1 = new PointF();
    public final PointF pt2 = new PointF();
    public final Point offset = new Point();
    public final Rect annotationsSurfaceBounds = new Rect();

    @Override
    public final void clear() {
        // Points go to NaN rather than 0, since (0, 0) is a real pixel position; offset returns to
        // zero and the bounds become empty.
        pt1.set(Float.NaN, Float.NaN);
        pt2.set(Float.NaN, Float.NaN);
        offset.set(0, 0);
        annotationsSurfaceBounds.setEmpty();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final AnnotationCoordinates c = (AnnotationCoordinates) o;

        return pt1.equals(c.pt1) && pt2.equals(c.pt2) && offset.equals(c.offset) && annotationsSurfaceBounds.equals(c.annotationsSurfaceBounds);
    }

    @Override
    public final int hashCode() {
        // The fields are final but their contents are mutable, so the hash changes whenever a
        // point or the rect changes; an instance must not be mutated while it is a key in a
        // hash-based collection.
        int result = pt1.hashCode();
        result = 31 * result + pt2.hashCode();
        result = 31 * result + offset.hashCode();
        result = 31 * result + annotationsSurfaceBounds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AnnotationCoordinates{" +
                "pt1=" + pt1 +
                ", pt2=" + pt2 +
                ", offset=" + offset +
                ", annotationsSurfaceBounds=" + annotationsSurfaceBounds +
                '}';
    }
}
