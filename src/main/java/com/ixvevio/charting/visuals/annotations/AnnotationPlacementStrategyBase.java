/*
 * Base for placement strategies that keeps the annotation they position; the field is typed
 * AnnotationBase rather than T, so subclasses cast it.
 */
package com.ixvevio.charting.visuals.annotations;

public abstract class AnnotationPlacementStrategyBase<T extends AnnotationBase> implements IAnnotationPlacementStrategy {

    public final AnnotationBase annotation;

    public AnnotationPlacementStrategyBase(final AnnotationBase annotation) {
        this.annotation = annotation;
    }
}
