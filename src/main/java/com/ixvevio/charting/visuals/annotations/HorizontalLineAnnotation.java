/*
 * Draws a horizontal line annotation whose horizontal gravity sets how far the line reaches.
 * calculateCoordinates lets the base class compute both points, pins the second point to the first
 * point's y, and rewrites the x values from the gravity and the surface width. drawSegment then
 * shortens the line by the widest Left and Right labels and hands it to the base drawing. The
 * nested strategy reads the same masked gravity to choose which grips are drawn and hit, allows
 * only vertical label drags, and turns each LabelPlacement into layout positions along the line.
 */
package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.Gravity;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.core.framework.SmartPropertyInteger;

public class HorizontalLineAnnotation extends LineAnnotationWithLabelsBase {

    /**
     * Holds the raw gravity value, of which only the horizontal bits are used; the default
     * FILL_HORIZONTAL makes a new line span from 0 to the surface's layout width.
     */
    public final SmartPropertyInteger horizontalGravityProperty = new SmartPropertyInteger(Gravity.FILL_HORIZONTAL);

    /**
     * Widest left-placed and right-placed label widths, reset and recomputed on every
     * drawSegment call.
     */
    public int leftLabelsWidth;
    public int rightLabelsWidth;

    /**
     * Returns the annotation's gravity masked to its horizontal bits; the nested strategy calls it
     * for grip drawing and hit testing.
     */
    public static int maskedHorizontalGravity(HorizontalLineAnnotation annotation) {
        return annotation.getHorizontalGravityMasked();
    }

    public HorizontalLineAnnotation(final Context context) {
        super(context);
    }

    @Override
    public final void calculateCoordinates(AnnotationCoordinates coords, IAnnotationSurface surface,
                         ICoordinateCalculator xCalculator, ICoordinateCalculator yCalculator) {
        // The base call must come first, because the code below only adjusts the points it
        // computed.
        super.calculateCoordinates(coords, surface, xCalculator, yCalculator);
        // p1 and p2 are the coordinates' own points, so every assignment below changes coords in
        // place.
        PointF p1 = coords.pt1;
        PointF p2 = coords.pt2;

        // Force y value and recalc X according to gravity
        p2.y = p1.y;
        float x1;
        float x2;
        // LEFT runs from the first point to x 0, RIGHT runs from it to the layout width,
        // CENTER_HORIZONTAL keeps both computed x values, and FILL spans 0 to the width. With
        // width 800 and p1.x 300, RIGHT gives 300..800 and LEFT gives 300..0, so x1 can be the
        // larger end.
        switch (getHorizontalGravityMasked()) {
            case Gravity.LEFT:
                x1 = p1.x;
                x2 = 0f;
                break;
            case Gravity.RIGHT:
                x1 = p1.x;
                x2 = surface.getLayoutWidth();
                break;
            case Gravity.CENTER_HORIZONTAL:
                x1 = p1.x;
                x2 = p2.x;
                break;
            case Gravity.FILL_HORIZONTAL:
                x1 = 0f;
                x2 = surface.getLayoutWidth();
                break;
            default:
                // Any other masked value, such as 0 when no horizontal bit is set, is rejected
                // here. getDefaultLabelPlacement falls back to Top for the same value.
                throw new UnsupportedOperationException("The only supported gravity is Gravity.LEFT, " +
                        "Gravity.RIGHT, Gravity.CENTER_HORIZONTAL and Gravity.FILL_HORIZONTAL");
        }
        p1.x = x1;
        p2.x = x2;
    }

    /**
     * Shortens the segment in place by the label widths, so the caller's p1 and p2 are changed
     * before the base class draws them.
     */
    @Override
    public final void drawSegment(Canvas canvas, PointF p1, PointF p2) {
        // Determine max width and sort labels into left and right sets
        rightLabelsWidth = leftLabelsWidth = 0;

        AnnotationLabelCollection labels = this.annotationLabels;
        for (int i = 0, size = labels.size(); i < size; i++) {
            AnnotationLabel label = labels.get(i);

            LabelPlacement placement = label.getLabelPlacement();
            // Auto resolves to the gravity's default from getDefaultLabelPlacement before widths are
            // counted.
            if (placement == LabelPlacement.Auto) {
                placement = getDefaultLabelPlacement();
            }

            // Only Left and Right placements reserve space. Top, Bottom, corner and Axis labels
            // leave the length unchanged, and an empty label collection leaves both widths at 0.
            if (placement == LabelPlacement.Left) {
                leftLabelsWidth = Math.max(leftLabelsWidth, label.getMeasuredWidth());
            } else if (placement == LabelPlacement.Right) {
                rightLabelsWidth = Math.max(rightLabelsWidth, label.getMeasuredWidth());
            }
        }

        float minX = p1.x;
        float maxX = p2.x;
        // Whichever point has the smaller x moves right by leftLabelsWidth, and the other moves
        // left by rightLabelsWidth. For example, 0..500 with 40 and 60 gives 40..440.
        if (minX < maxX) {
            // Leave room for the labels at both ends of the line
            p1.x = minX + leftLabelsWidth;
            p2.x -= rightLabelsWidth;
        } else {
            // Equal x values also land here. In this branch p2 is the left end, so 500..0 with
            // widths 40 and 60 becomes p1 440 and p2 40.
            p2.x = maxX + leftLabelsWidth;
            p1.x -= rightLabelsWidth;
        }

        super.drawSegment(canvas, p1, p2);
    }

    @Override
    public final LabelPlacement getDefaultLabelPlacement() {
        // Gives the placement that Auto labels resolve to. FILL maps to Axis, so a full-width
        // line's Auto labels align to the axis edge. An unmatched gravity falls back to Top
        // instead of throwing as calculateCoordinates does.
        switch (getHorizontalGravityMasked()) {
            case Gravity.CENTER_HORIZONTAL:
                return LabelPlacement.Top;
            case Gravity.LEFT:
                return LabelPlacement.TopLeft;
            case Gravity.RIGHT:
                return LabelPlacement.TopRight;
            case Gravity.FILL_HORIZONTAL:
                return LabelPlacement.Axis;
            default:
                return LabelPlacement.Top;
        }
    }

    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy() {
        // true is passed as the base strategy's isHorizontal flag.
        return new CartesianAnnotationPlacementStrategy(this, true);
    }

    private int getHorizontalGravityMasked() {
        // HORIZONTAL_GRAVITY_MASK drops the vertical bits, so a value such as LEFT | TOP still
        // matches the LEFT cases.
        return getHorizontalGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    public final int getHorizontalGravity() {
        return horizontalGravityProperty.value;
    }

    @Override
    public IAxis getUsedAxis() {
        // The returned axis is the one that placeLabel hands to AxisAnnotationHelpers for Axis
        // labels.
        IAxis xAxis = getXAxis();
        // Uses the Y axis whenever the X axis is horizontal.
        return xAxis.isHorizontal() ? getYAxis() : xAxis;
    }

    /**
     * The value is read again on each call to calculateCoordinates, drawSegment and the strategy
     * methods.
     */
    public final void setHorizontalGravity(final int value) {
        horizontalGravityProperty.setInitialValue(value);
    }

    /**
     * Strategy built by createPlacementStrategy. Each method reads the current gravity of its
     * annotation, so a gravity change also changes grip drawing, hit testing and label layout.
     */
    public static class CartesianAnnotationPlacementStrategy extends
            LineAnnotationWithLabelsBase.CartesianAnnotationWithLabelsPlacementStrategyBase<HorizontalLineAnnotation> {

        public CartesianAnnotationPlacementStrategy(final AnnotationBase annotation, boolean isHorizontal) {
            super(annotation, isHorizontal);
        }

        @Override
        public final void drawResizingGrip(Canvas canvas, AnnotationCoordinates coordinates) {
            int hGravity = maskedHorizontalGravity(annotation);
            // FILL and CENTER use the base grips. LEFT and RIGHT draw a single grip because
            // calculateCoordinates puts their second point on a surface edge.
            if (hGravity == Gravity.FILL_HORIZONTAL || hGravity == Gravity.CENTER_HORIZONTAL) {
                super.drawResizingGrip(canvas, coordinates);
            } else {
                // Only the grip at the start point is drawn, shifted by the coordinates' offset
                PointF p1 = coordinates.pt1;
                Rect offset = coordinates.annotationsSurfaceBounds;
                annotation.getResizingGrip().draw(canvas, p1.x + offset.left, p1.y + offset.top);
            }
        }

        @Override
        public final int hitTestResizingGrip(float x, float y, AnnotationCoordinates coords) {
            // Returns a grip index, or -1 for a miss. LEFT and RIGHT test only pt1 and report grip
            // 0, CENTER keeps the base index, and FILL reports a base hit on either end as grip 0.
            switch (maskedHorizontalGravity(annotation)) {
                case Gravity.LEFT:
                case Gravity.RIGHT:
                    // Testing only pt1 matches drawResizingGrip, which draws the single grip at
                    // pt1 for these gravities.
                    PointF p1 = coords.pt1;

                    if (annotation.getResizingGrip().isHit(x, y, p1.x, p1.y)) {
                        return 0;
                    }
                    return -1;
                case Gravity.CENTER_HORIZONTAL:
                    return super.hitTestResizingGrip(x, y, coords);
                case Gravity.FILL_HORIZONTAL:
                    if (super.hitTestResizingGrip(x, y, coords) != -1) {
                        return 0;
                    }
                    return -1;
            }
            // Reached when the masked gravity matches no case, for example 0.
            return -1;
        }

        @Override
        public final void buildPath(Path path, AnnotationCoordinates coordinates) {
            // no shape to draw
        }

        @Override
        public final IAnnotationAdornerAction createLabelDragAction() {
            // onStart and onEnd do nothing; only onDrag moves the annotation.
            return new IAnnotationAdornerAction() {

                @Override
                public final void onStart() {
                }

                @Override
                public final void onEnd() {
                }

                @Override
                public final void onDrag(float offsetX, float offsetY) {
                    // Only vertical dragging moves the line
                    CartesianAnnotationPlacementStrategy.this.annotation.moveBy(0f, offsetY);
                }
            };
        }

        /**
         * Sorts the ends so that x1 is the left one, whatever order the gravity left them in. It
         * then writes a position and gravity code for each placement. The x codes 0, 1 and 2 go
         * with x1, the midpoint and x2. For example, Top with ends 300 and 800 at y 120.7 gives x
         * 550 and y 120.
         */
        @Override
        public final void placeLabel(AnnotationCoordinates c, CanvasLayout.LayoutParams layoutParams, LabelPlacement labelPlacement) {
            PointF p1 = c.pt1;
            PointF p2 = c.pt2;

            // Only the first point's y is read, because calculateCoordinates forces both points
            // onto the same y. The casts truncate.
            int y = (int) p1.y;

            int x1;
            int x2;
            if (p1.x < p2.x) {
                x1 = (int) p1.x;
                x2 = (int) p2.x;
            } else {
                x1 = (int) p2.x;
                x2 = (int) p1.x;
            }

            switch (labelPlacement) {
                case Top:
                    layoutParams.setXPositionAndGravity((x1 + x2) / 2, 1);
                    layoutParams.setYPositionAndGravity(y, 8);
                    break;
                case TopLeft:
                    layoutParams.setXPositionAndGravity(x1, 0);
                    layoutParams.setYPositionAndGravity(y, 8);
                    break;
                case TopRight:
                    layoutParams.setXPositionAndGravity(x2, 2);
                    layoutParams.setYPositionAndGravity(y, 8);
                    break;
                case Bottom:
                    layoutParams.setXPositionAndGravity((x1 + x2) / 2, 1);
                    layoutParams.setYPositionAndGravity(y, 0);
                    break;
                case BottomLeft:
                    layoutParams.setXPositionAndGravity(x1, 0);
                    layoutParams.setYPositionAndGravity(y, 0);
                    break;
                case BottomRight:
                    layoutParams.setXPositionAndGravity(x2, 2);
                    layoutParams.setYPositionAndGravity(y, 0);
                    break;
                case Left:
                    layoutParams.setXPositionAndGravity(x1, 0);
                    layoutParams.setYPositionAndGravity(y, 4);
                    break;
                case Right:
                    layoutParams.setXPositionAndGravity(x2, 2);
                    layoutParams.setYPositionAndGravity(y, 4);
                    break;
                case Axis: {
                    // Here y is passed as the x position as well as the y position. The params
                    // are then handed to AxisAnnotationHelpers together with the used axis.
                    layoutParams.setXPositionAndGravity(y, 1);
                    layoutParams.setYPositionAndGravity(y, 4);

                    IAxis usedAxis = annotation.getUsedAxis();
                    AxisAnnotationHelpers.alignToAxisEdge(usedAxis, layoutParams);
                    break;
                }
                // Auto has no case and throws here, so a caller has to resolve it to a concrete
                // placement first.
                default:
                    throw new UnsupportedOperationException("There was unsupported label placement");
            }
        }
    }
}
