/*
 * Reacts to an annotation's selected flag turning on or off. Selecting registers the annotation
 * with its adorner layer, runs the annotation's onSelected hook and then tells the external
 * selection listener. Deselecting mirrors this with removal, onUnselected and
 * onAnnotationUnselected. A missing adorner layer or listener skips only that one step.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;

class AnnotationBaseSelectionListener implements ObservableSmartPropertyBoolean.IPropertyChangeListener {

    private final AnnotationBase annotation;

    AnnotationBaseSelectionListener(final AnnotationBase annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void onValueChanged(final boolean newValue) {
        final AnnotationBase base = annotation;
        if (newValue) {
            final IAdornerLayer adornerLayer = base.getAdornerLayer();
            if (adornerLayer != null) {
                adornerLayer.addSelectedAnnotation(base);
            }
            // The hook runs after the adorner layer is updated and before the outside listener, so
            // that listener is notified only once the annotation's own handling is done.
            base.onSelected();
            final OnAnnotationSelectionChangeListener listener = base.selectionChangeListener;
            if (listener != null) {
                listener.onAnnotationSelected();
            }
        } else {
            final IAdornerLayer adornerLayer = base.getAdornerLayer();
            if (adornerLayer != null) {
                adornerLayer.removeSelectedAnnotation(base);
            }
            base.onUnselected();
            final OnAnnotationSelectionChangeListener listener = base.selectionChangeListener;
            if (listener != null) {
                listener.onAnnotationUnselected();
            }
        }
    }
}
