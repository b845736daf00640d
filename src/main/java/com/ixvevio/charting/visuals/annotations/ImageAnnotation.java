/*
 * Image annotation whose placement strategy positions and sizes the image from the two coordinate
 * points.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.PointF;
import android.widget.ImageView;

import com.ixvevio.charting.visuals.layout.CanvasLayout;

public class ImageAnnotation extends AnnotationBase {

    public static final int K = 0;

    protected ImageAnnotation() {
        super(null);
    }

    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy() {
        return new CartesianAnnotationPlacementStrategy(this, true);
    }

    public final void setImage(Integer value) {
        throw null;
    }

    public final Integer getImage() {
        throw null;
    }

    public final void setContentMode(ImageView.ScaleType value) {
        throw null;
    }

    public class CartesianAnnotationPlacementStrategy extends AnnotationBase.CartesianAnnotationPlacementStrategyBase<ImageAnnotation> {

        public CartesianAnnotationPlacementStrategy(AnnotationBase annotation, boolean firstHandleIsAtStart) {
            super(annotation, firstHandleIsAtStart);
        }

        @Override
        public final void layout(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams layoutParams) {
            PointF c1 = coordinates.pt1;
            PointF c2 = coordinates.pt2;

            float leftPos = c1.x;
            float rightPos = c2.x;

            float topPos = c1.y;
            float bottomPos = c2.y;

            // Only x is swapped. For y, only the smaller value is kept, because the top is the
            // only y value used below.
            if (rightPos < leftPos) {
                float temp = leftPos;
                leftPos = rightPos;
                rightPos = temp;
            }

            if (bottomPos < topPos) {
                topPos = bottomPos;
            }

            // The width counts both end pixels, so ends at 10 and 50 give 41.
            float width = rightPos - leftPos + 1;

            // The casts truncate toward zero, so a position of 10.9 becomes 10.
            layoutParams.setXPosition((int) leftPos);
            layoutParams.setYPosition((int) topPos);

            // A NaN width comes from a NaN x coordinate. It is caught before the int cast, which
            // would otherwise turn it into 0.
            if (Float.isNaN(width)) {
                throw null;
            }
            layoutParams.width = (int) width;

            throw null;
        }
    }
}
