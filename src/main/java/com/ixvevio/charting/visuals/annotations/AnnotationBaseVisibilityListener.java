/*
 * Responds to the annotation's boolean hidden flag. A true value calls hide(); a false value
 * recomputes pixel coordinates from the axes' coordinate calculators, lays the annotation out
 * through its placement strategy, and requests redraws of both the adorner layer and the
 * annotation. In both cases the hidden-change listener is notified afterwards, but nothing at all
 * happens while the annotation is detached.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.framework.IView;
import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;

class AnnotationBaseVisibilityListener implements ObservableSmartPropertyBoolean.IPropertyChangeListener {

    private final AnnotationBase annotation;

    AnnotationBaseVisibilityListener(final AnnotationBase annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void onValueChanged(final boolean newValue) {
        final AnnotationBase base = annotation;
        final AnnotationCoordinates c = base.coordinates;

        if (!base.attachState.attached) {
            return;
        }

        if (newValue) {
            base.hide();
        } else {
            final IAxisCore xAxis = base.getXAxis();
            final ICoordinateCalculator xCalc = xAxis != null ? xAxis.getCoordinateCalculator() : null;

            final IAxisCore yAxis = base.getYAxis();
            final ICoordinateCalculator yCalc = yAxis != null ? yAxis.getCoordinateCalculator() : null;

            final IAnnotationSurface annotationSurface = base.getSurface();

            // Coordinates are recalculated only when both axes have calculators and a surface
            // exists; layout still runs afterwards with whatever c holds.
            if (xCalc != null && yCalc != null && annotationSurface != null) {
                base.calculateCoordinates(c, annotationSurface, xCalc, yCalc);
            }
            base.clearCoordinates();

            base.placementStrategy.layout(c, base.layoutParams);
            final IView view = base.getAdornerLayer();
            if (view != null) {
                view.postInvalidate();
            }
            base.invalidateAnnotation();
        }

        final OnAnnotationIsHiddenChangeListener listener = base.hiddenChangeListener;
        if (listener != null) {
            listener.onIsHiddenChanged();
        }
    }
}
