/*
 * Copies a new z-order into the annotation's canvas layout parameters and requests a layout, so
 * the value takes effect in the next layout pass.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartPropertyInteger;

class AnnotationBaseZOrderListener implements ObservableSmartPropertyInteger.IPropertyChangeListener {

    private final AnnotationBase annotation;

    AnnotationBaseZOrderListener(final AnnotationBase annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void onValueChanged(final int newZOrder) {
        final AnnotationBase base = annotation;
        base.layoutParams.zOrder = newZOrder;
        base.requestLayout();
    }
}
