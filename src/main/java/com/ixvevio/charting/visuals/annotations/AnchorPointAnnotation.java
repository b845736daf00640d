/*
 * Positions an annotation by a single anchor point and lets the user drag that point. The nested
 * placement strategy reads the annotation's horizontal and vertical anchor choices to set position
 * and gravity on the canvas layout parameters. It draws and hit-tests one resizing grip at pt1,
 * and turns drag deltas into new axis values after pulling them back inside the surface. Every
 * strategy method works on the shared AnnotationCoordinates, whose pt1 must already hold the
 * anchor's pixel position.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;

import com.ixvevio.charting.visuals.layout.CanvasLayout;

public abstract class AnchorPointAnnotation extends AnnotationBase {

    protected AnchorPointAnnotation() {
        super(null);
    }

    public final VerticalAnchorPoint getVerticalAnchorPoint() {
        throw null;
    }

    public final void setVerticalAnchorPoint(final VerticalAnchorPoint verticalAnchorPoint) {
        throw null;
    }

    public final HorizontalAnchorPoint getHorizontalAnchorPoint() {
        throw null;
    }

    public final void setHorizontalAnchorPoint(final HorizontalAnchorPoint horizontalAnchorPoint) {
        throw null;
    }

    /**
     * T is bound to anchor-point annotations, but the inherited annotation field is typed
     * AnnotationBase, so each method casts it back before reading anchors or the grip.
     */
    public static abstract class CartesianAnchorPointAnnotationPlacementStrategyBase<T extends AnchorPointAnnotation> extends CartesianAnnotationPlacementStrategyBase<T> {

        public CartesianAnchorPointAnnotationPlacementStrategyBase(AnnotationBase annotation, boolean isTrackable) {
            super(annotation, isTrackable);
        }

        @Override
        public void layout(final AnnotationCoordinates coordinates, final CanvasLayout.LayoutParams layoutParams) {
            // Pixel coordinates are truncated toward zero for the integer layout API, so 12.7
            // becomes 12 and -0.4 becomes 0.
            final int x1 = (int) coordinates.pt1.x;
            final int y1 = (int) coordinates.pt1.y;

            //correct l/t/r/b for anchor points
            switch (((AnchorPointAnnotation) annotation).getHorizontalAnchorPoint().ordinal()) {
                // Ordinal 0 sets the position alone, while ordinals 1 and 2 also pass gravity
                // codes 1 and 2; any other ordinal leaves the x position as it was.
                case 0:
                    layoutParams.setXPosition(x1);
                    break;
                case 1:
                    layoutParams.setXPositionAndGravity(x1, 1);
                    break;
                case 2:
                    layoutParams.setXPositionAndGravity(x1, 2);
                    break;
            }
            switch (((AnchorPointAnnotation) annotation).getVerticalAnchorPoint().ordinal()) {
                // Same scheme for y, but ordinals 1 and 2 pass gravity codes 4 and 8.
                case 0:
                    layoutParams.setYPosition(y1);
                    break;
                case 1:
                    layoutParams.setYPositionAndGravity(y1, 4);
                    break;
                case 2:
                    layoutParams.setYPositionAndGravity(y1, 8);
                    break;
            }
        }

        @Override
        public void drawResizingGrip(final Canvas canvas, final AnnotationCoordinates coordinates) {
            // Drawing shifts pt1 by the surface's left/top offset into canvas space, while the hit
            // test below compares against pt1 unshifted, so touch points must arrive in
            // surface-local coordinates.
            final float x1 = coordinates.pt1.x + coordinates.annotationsSurfaceBounds.left;
            final float y1 = coordinates.pt1.y + coordinates.annotationsSurfaceBounds.top;

            ((AnchorPointAnnotation) annotation).getResizingGrip().draw(canvas, x1, y1);
        }

        @Override
        public int hitTestResizingGrip(final float x, final float y, final AnnotationCoordinates coordinates) {
            final float x1 = coordinates.pt1.x;
            final float y1 = coordinates.pt1.y;

            // Returns grip index 0 on a hit and -1 on a miss; updateCoordinates moves that same
            // index 0.
            return ((AnchorPointAnnotation) annotation).getResizingGrip().isHit(x, y, x1, y1)
                    ? 0
                    : -1;
        }

        @Override
        public void updateCoordinates(final AnnotationCoordinates coordinates, float dX, float dY, final IAnnotationSurface annotationSurface) {
            final float x1 = coordinates.pt1.x;
            final float y1 = coordinates.pt1.y;

            final float xDrag = x1 + dX;
            final float yDrag = y1 + dY;

            final int height = annotationSurface.getLayoutHeight();
            final int width = annotationSurface.getLayoutWidth();

            // Only when the dragged point falls outside the surface are dX and dY trimmed so the
            // result lands on an edge.
            if (AnnotationBase.isInBounds(xDrag, width) && AnnotationBase.isInBounds(yDrag, height)) {
                //remains in x/y bounds, fast path
            } else {
                //check bounds corrections
                float x2 = xDrag;
                float y2 = yDrag;

                // A NaN drag position is checked as 0, which triggers none of the corrections
                // below, so its delta passes through unchanged.
                if (Float.isNaN(x2)) {
                    x2 = 0;
                }
                if (Float.isNaN(y2)) {
                    y2 = 0;
                }

                // Example: x1 = 10 and dX = -30 give x2 = -20, so dX becomes -10 and the point
                // stops at 0.
                if (x2 < 0) {
                    dX -= x2;
                }

                // Example: width 500, x1 = 480 and dX = 40 give x2 = 520, so dX drops by 21 to 19
                // and the point stops at 499, the last pixel inside.
                if (x2 > width) {
                    dX -= x2 - (width - 1);
                }

                if (y2 < 0) {
                    dY -= y2;
                }

                if (y2 > height) {
                    dY -= y2 - (height - 1);
                }
            }

            //update coordinates
            final float x3 = x1 + dX;
            final float y3 = y1 + dY;

            final AnnotationBase base = (AnchorPointAnnotation) annotation;
            // The clamped pixel position is turned into data values with each axis's
            // coordinateToValue before grip 0 is moved.
            base.moveResizingGrip(base.getXAxis().coordinateToValue(x3), base.getYAxis().coordinateToValue(y3), 0);
        }
    }
}
