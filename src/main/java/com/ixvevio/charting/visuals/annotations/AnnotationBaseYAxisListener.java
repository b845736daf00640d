/*
 * Handles a change of the annotation's y-axis id. The new id is resolved to an axis, and while
 * attached with the YAxis surface the annotation's view moves from the old axis's modifier surface
 * to the new one. The resolved axis, which may be null, is then stored, the y-axis layout updated
 * and the annotation invalidated, whether or not it is attached.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.framework.IViewContainer;
import com.ixvevio.core.framework.ObservableSmartProperty;

class AnnotationBaseYAxisListener implements ObservableSmartProperty.IPropertyChangeListener {

    private final AnnotationBase annotation;

    AnnotationBaseYAxisListener(final AnnotationBase annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void onValueChanged(final Object oldValue, final Object newValue) {
        final String yAxisId = (String) newValue;
        final AnnotationBase base = annotation;
        final IAxis axis = base.findYAxis(yAxisId);
        final AnnotationSurfaceEnum annotationSurface = base.getAnnotationSurface();
        if (base.attachState.attached) {
            if (annotationSurface == AnnotationSurfaceEnum.YAxis) {
                final IAxis oldAxis = base.findYAxis((String) oldValue);
                final IViewContainer oldContainer = oldAxis != null ? oldAxis.getModifierSurface() : null;
                if (oldContainer != null) {
                    oldContainer.removeView(base);
                }
                final IViewContainer newContainer = axis != null ? axis.getModifierSurface() : null;
                if (newContainer != null) {
                    newContainer.addView(base);
                }
            }
        }

        // Stored only after the view move, so the old container is found through the old id rather
        // than through this field.
        base.yAxis = axis;
        base.updateYAxisLayout();
        base.invalidateAnnotation();
    }
}
