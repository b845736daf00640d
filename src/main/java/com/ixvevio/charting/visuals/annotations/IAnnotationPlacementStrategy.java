package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;

import com.ixvevio.charting.visuals.layout.CanvasLayout;

/**
 * Per-annotation strategy for drawing, hit testing, dragging and layout. HorizontalLineAnnotation
 * and ImageAnnotation create theirs in createPlacementStrategy().
 */
public interface IAnnotationPlacementStrategy {

    void drawAdorner(Canvas canvas);

    void updateCoordinates(AnnotationCoordinates coordinates, float x, float y, IAnnotationSurface surface);

    boolean isInsideSurface(AnnotationCoordinates coordinates, IAnnotationSurface surface);

    IAnnotationAdornerAction createAdornerAction(float x, float y, AdornerLayer adornerLayer);

    void moveResizingGrip(int gripIndex, float x, float y);

    /**
     * Lays out the annotation by filling the given layout params from the coordinates.
     */
    void layout(AnnotationCoordinates coordinates,
           CanvasLayout.LayoutParams layoutParams);
}
