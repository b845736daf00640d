package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Base of the annotations: a view placed over or under the series area at coordinates given in
 * axis values, positioned by its placement strategy.
 */
public abstract class AnnotationBase extends ViewGroup implements IAnnotation {

    public AnnotationBase(Context context) {
        super(context);
    }

    /**
     * Base of the strategies that place an annotation with cartesian X and Y axes.
     */
    public abstract static class CartesianAnnotationPlacementStrategyBase<T extends AnnotationBase> extends AnnotationPlacementStrategyBase<T> {
        public final boolean isDraggable;

        public CartesianAnnotationPlacementStrategyBase(T annotation, boolean isDraggable) {
            super(annotation);
            this.isDraggable = isDraggable;
        }
    }
}
