/*
 * Requests a redraw of the annotation's adorner layer when a watched property changes, but only
 * while the annotation's redrawable flag is set and an adorner layer exists; otherwise the change
 * is ignored.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IPropertyChangeListener;
import com.ixvevio.core.framework.IView;

class AnnotationBaseRedrawListener implements IPropertyChangeListener {

    private final AnnotationBase annotation;

    AnnotationBaseRedrawListener(final AnnotationBase annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void onPropertyChanged() {
        final AnnotationBase base = annotation;
        if (base.redrawable.value) {
            final IView adornerLayer = base.getAdornerLayer();
            if (adornerLayer != null) {
                adornerLayer.postInvalidate();
            }
        }
    }
}
