/*
 * Forwards every property change it is told about to the annotation's invalidateAnnotation, so any
 * watched property change refreshes that annotation.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IPropertyChangeListener;

class AnnotationBaseInvalidateListener implements IPropertyChangeListener {

    private final AnnotationBase annotation;

    AnnotationBaseInvalidateListener(final AnnotationBase annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void onPropertyChanged() {
        annotation.invalidateAnnotation();
    }
}
