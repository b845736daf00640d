/*
 * Places a text annotation through the anchor-point strategy, then sets its minimum size to the
 * span between its two points. Example: pt1 (10,20) and pt2 (52.7,5) give a width of 42, after the
 * int cast truncates 42.7, and a height of 15. Each dimension is set only when
 * ComparableUtil.isValid accepts it, so an invalid span keeps the previous minimum.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.PointF;

import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.core.utility.ComparableUtil;

public class TextAnnotation extends TextAnnotationBase {

    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy() {
        return new CartesianAnnotationPlacementStrategy(this, true);
    }

    public static class CartesianAnnotationPlacementStrategy extends CartesianTextAnnotationPlacementStrategyBase<TextAnnotation> {

        public CartesianAnnotationPlacementStrategy(AnnotationBase annotation, boolean layoutSupported) {
            super(annotation, layoutSupported);
        }

        @Override
        public final void layout(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams layoutParams) {
            super.layout(coordinates, layoutParams);

            PointF end = coordinates.pt2;
            float x1 = end.x;
            PointF start = coordinates.pt1;
            float x0 = start.x;

            // abs makes the width the same whichever point lies further left.
            float minimumWidth = Math.abs(x1 - x0);

            if (ComparableUtil.isValid(minimumWidth)) {
                TextAnnotation textAnnotation = annotation;
                textAnnotation.setMinimumWidth((int) minimumWidth);
            }

            float y1 = end.y;
            float y0 = start.y;

            float minimumHeight = Math.abs(y1 - y0);

            if (ComparableUtil.isValid(minimumHeight)) {
                annotation.setMinimumHeight((int) minimumHeight);
            }
        }
    }
}
