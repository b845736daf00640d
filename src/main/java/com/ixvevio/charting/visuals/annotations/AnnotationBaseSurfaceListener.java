/*
 * Moves the annotation's view when its target surface changes: while attached, it is removed from
 * the container for the old surface, added to the container for the new one, and then invalidated.
 * When detached nothing happens, and a surface with no container skips only that removal or
 * addition.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IViewContainer;
import com.ixvevio.core.framework.ObservableSmartProperty;

class AnnotationBaseSurfaceListener implements ObservableSmartProperty.IPropertyChangeListener {

    private final AnnotationBase annotation;

    AnnotationBaseSurfaceListener(final AnnotationBase annotation) {
        this.annotation = annotation;
    }

    @Override
    public final void onValueChanged(final Object oldValue, final Object newValue) {
        final AnnotationBase base = annotation;
        if (base.attachState.attached) {
            final IViewContainer oldContainer = base.getSurfaceContainer((AnnotationSurfaceEnum) oldValue);
            if (oldContainer != null) {
                oldContainer.removeView(base);
            }
            final IViewContainer newContainer = base.getSurfaceContainer((AnnotationSurfaceEnum) newValue);
            if (newContainer != null) {
                newContainer.addView(base);
            }
            base.invalidateAnnotation();
        }
    }
}
