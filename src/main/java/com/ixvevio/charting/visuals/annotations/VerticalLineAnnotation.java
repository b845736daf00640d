/*
 * Draws a chart annotation as a vertical line at one x position, with attached labels.
 * calculateCoordinates copies the first point's x to both ends and picks the two y values from the
 * masked vertical gravity: from the point to the top or bottom edge, between the two points, or
 * across the full surface height. drawSegment then shortens the line by the height of the tallest
 * label placed above it and the tallest placed below it, and the base class draws the result. The
 * nested placement strategy uses the same gravity to hit-test and draw resizing grips, limits
 * label drags to horizontal moves, and positions each label against the line's ends or midpoint.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.Gravity;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.layout.CanvasLayout;

public class VerticalLineAnnotation extends LineAnnotationWithLabelsBase {
    /**
     * Both heights hold the tallest label placed Top or Bottom (with Auto resolved first) during
     * the last drawSegment call.
     */
    public int topLabelsHeight;
    public int bottomLabelsHeight;

    protected VerticalLineAnnotation() {
        super(null);
    }

    @Override
    public final LabelPlacement getDefaultLabelPlacement() {
        // Resolves Auto placement: centre-vertical gravity puts labels Right, top gravity puts
        // them Bottom, and any other gravity, including BOTTOM and FILL_VERTICAL, uses Axis.
        int gravity = getVerticalGravityMasked();
        switch (gravity) {
            case Gravity.CENTER_VERTICAL:
                return LabelPlacement.Right;
            case Gravity.TOP:
                return LabelPlacement.Bottom;
            default:
                return LabelPlacement.Axis;
        }
    }

    @Override
    public final void drawSegment(Canvas canvas, PointF point1, PointF point2) {
        // The heights are recomputed from zero on each draw, so a label removed since the last
        // draw no longer shortens the line.
        bottomLabelsHeight = topLabelsHeight = 0;
        final AnnotationLabelCollection localLabels = annotationLabels;
        for (int i = 0, size = localLabels.size(); i < size; i++) {
            AnnotationLabel label = localLabels.get(i);
            LabelPlacement placement = label.getLabelPlacement();
            // Auto labels are resolved here so they count toward the top and bottom heights like
            // explicitly placed ones.
            if (placement == LabelPlacement.Auto) {
                placement = getDefaultLabelPlacement();
            }
            if (placement == LabelPlacement.Top) {
                topLabelsHeight = Math.max(topLabelsHeight, label.getHeight());
            } else if (placement == LabelPlacement.Bottom) {
                bottomLabelsHeight = Math.max(bottomLabelsHeight, label.getHeight());
            }
        }

        // Trims whichever end is higher on screen. For example, with point1.y=50, point2.y=300, a
        // 20px top label and a 30px bottom label, the line runs from 70 to 270. The PointF objects
        // passed in are modified in place.
        if (point1.y < point2.y) {
            point1.y += topLabelsHeight;
            point2.y -= bottomLabelsHeight;
        } else {
            point2.y += topLabelsHeight;
            point1.y -= bottomLabelsHeight;
        }
        super.drawSegment(canvas, point1, point2);
    }

    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy() {
        return new CartesianAnnotationPlacementStrategy(this, true);
    }

    @Override
    public final void calculateCoordinates(AnnotationCoordinates coordinates, IAnnotationSurface surface, ICoordinateCalculator xCoordinateCalculator, ICoordinateCalculator yCoordinateCalculator) {
        super.calculateCoordinates(coordinates, surface, xCoordinateCalculator, yCoordinateCalculator);
        // Copying the first point's x to the second point forces the line to be vertical.
        coordinates.pt2.x = coordinates.pt1.x;
        float y1;
        float y2;
        final int gravity = getVerticalGravityMasked();
        switch (gravity) {
            // TOP runs from the first point up to the surface's top edge at y = 0. BOTTOM runs
            // from it down to the layout height, and FILL_VERTICAL ignores both points' y values.
            case Gravity.TOP:
                y1 = coordinates.pt1.y;
                y2 = 0;
                break;
            case Gravity.BOTTOM:
                y1 = coordinates.pt1.y;
                y2 = surface.getLayoutHeight();
                break;
            case Gravity.CENTER_VERTICAL:
                y1 = coordinates.pt1.y;
                y2 = coordinates.pt2.y;
                break;
            case Gravity.FILL_VERTICAL:
                y1 = 0;
                y2 = surface.getLayoutHeight();
                break;
            default:
                // Any other masked value, including the zero left when no vertical bits are set,
                // is rejected.
                throw new UnsupportedOperationException("The only supported gravity is Gravity.TOP, Gravity.BOTTOM, Gravity.CENTER_VERTICAL and Gravity.FILL_VERTICAL");
        }
        coordinates.pt1.y = y1;
        coordinates.pt2.y = y2;
    }

    /**
     * Static accessor that lets the nested strategy read the annotation's private masked gravity.
     */
    public static int maskedGravityOf(VerticalLineAnnotation annotation) {
        return annotation.getVerticalGravityMasked();
    }

    private int getVerticalGravityMasked() {
        // Keeps only the vertical bits, so horizontal bits in the same value don't affect the
        // switches; for example, Gravity.TOP | Gravity.LEFT masks to Gravity.TOP.
        return getVerticalGravity() & Gravity.VERTICAL_GRAVITY_MASK;
    }

    public final int getVerticalGravity() {
        throw null;
    }

    public final void setVerticalGravity(int gravity) {
        throw null;
    }

    @Override
    public IAxis getUsedAxis() {
        final IAxis xAxis = getXAxis();
        // Labels follow the horizontal axis, whose value the vertical line marks: the x axis, or
        // the y axis on a chart with swapped axes.
        return xAxis.isHorizontal() ? xAxis : getYAxis();
    }

    public static class CartesianAnnotationPlacementStrategy extends CartesianAnnotationWithLabelsPlacementStrategyBase<VerticalLineAnnotation> {

        public CartesianAnnotationPlacementStrategy(AnnotationBase parent, boolean affectsLabelsSize) {
            super(parent, affectsLabelsSize);
        }

        @Override
        public final int hitTestResizingGrip(float x, float y, AnnotationCoordinates coordinates) {
            // TOP and BOTTOM lines have one grip, at the first point, which is the end not pinned
            // to a surface edge. A hit returns index 0 and a miss returns -1.
            final int gravity = maskedGravityOf(annotation);
            switch (gravity) {
                case Gravity.TOP:
                case Gravity.BOTTOM:
                    final float centerX = coordinates.pt1.x;
                    final float centerY = coordinates.pt1.y;
                    if (annotation.getResizingGrip().isHit(x, y, centerX, centerY)) {
                        return 0;
                    }
                    return -1;
                case Gravity.CENTER_VERTICAL:
                    return super.hitTestResizingGrip(x, y, coordinates);
                case Gravity.FILL_VERTICAL:
                    // FILL_VERTICAL maps a hit on any base-class grip to index 0.
                    if (super.hitTestResizingGrip(x, y, coordinates) != -1) {
                        return 0;
                    }
            }
            // Reached after a FILL_VERTICAL miss and for any gravity not listed above.
            return -1;
        }

        @Override
        public final IAnnotationAdornerAction createLabelDragAction() {
            return new IAnnotationAdornerAction() {
                @Override
                public void onStart() {
                }

                @Override
                public void onEnd() {
                }

                @Override
                public void onDrag(float deltaX, float deltaY) {
                    // deltaY is discarded, so dragging a label moves the vertical line only along
                    // x.
                    annotation.moveBy(deltaX, 0f);
                }
            };
        }

        @Override
        public final void drawResizingGrip(Canvas canvas, AnnotationCoordinates coordinates) {
            final int gravity = maskedGravityOf(annotation);
            switch (gravity) {
                case Gravity.CENTER_VERTICAL:
                case Gravity.FILL_VERTICAL:
                    super.drawResizingGrip(canvas, coordinates);
                    break;
                default:
                    // The single grip is offset by the surface bounds' left and top, because the
                    // coordinates are relative to the annotation surface.
                    final float startX = coordinates.pt1.x + coordinates.annotationsSurfaceBounds.left;
                    final float startY = coordinates.pt1.y + coordinates.annotationsSurfaceBounds.top;
                    annotation.getResizingGrip().draw(canvas, startX, startY);
                    break;
            }
        }

        @Override
        public final void buildPath(Path path, AnnotationCoordinates coordinates) {
            // DO NOTHING
        }

        @Override
        public final void placeLabel(AnnotationCoordinates coordinates, final CanvasLayout.LayoutParams labelLayoutParams, LabelPlacement placement) {
            final int xPosition = (int) coordinates.pt1.x;
            final int p1Y = (int) coordinates.pt1.y;
            final int p2Y = (int) coordinates.pt2.y;
            // Orders the two ends so topY holds the smaller screen y whichever point came first;
            // the int casts truncate toward zero.
            final int topY = (p1Y < p2Y) ? p1Y : p2Y;
            final int bottomY = (p1Y > p2Y) ? p1Y : p2Y;

            // The switch uses the enum's ordinal, so each case depends on LabelPlacement's
            // declaration order, and reordering its constants changes which branch a placement
            // takes.
            switch (placement.ordinal()) {
                // Every branch puts the label at the line's x. The y is the midpoint, topY or
                // bottomY; for example, ends at 40 and 200 give a midpoint of 120.
                case 0:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 0);
                    labelLayoutParams.setYPositionAndGravity((topY + bottomY) / 2, 4);
                    break;
                case 1:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 0);
                    labelLayoutParams.setYPositionAndGravity(topY, 0);
                    break;
                case 2:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 0);
                    labelLayoutParams.setYPositionAndGravity(bottomY, 8);
                    break;
                case 3:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 1);
                    labelLayoutParams.setYPositionAndGravity(bottomY, 8);
                    break;
                case 4:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 2);
                    labelLayoutParams.setYPositionAndGravity((topY + bottomY) / 2, 4);
                    break;
                case 5:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 2);
                    labelLayoutParams.setYPositionAndGravity(topY, 0);
                    break;
                case 6:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 2);
                    labelLayoutParams.setYPositionAndGravity(bottomY, 8);
                    break;
                case 7:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 1);
                    labelLayoutParams.setYPositionAndGravity(topY, 0);
                    break;
                case 8:
                    labelLayoutParams.setXPositionAndGravity(xPosition, 1);
                    labelLayoutParams.setYPositionAndGravity(xPosition, 4);
                    // Only this branch also aligns the label to the edge of the axis that
                    // getUsedAxis returns.
                    AxisAnnotationHelpers.alignToAxisEdge(annotation.getUsedAxis(), labelLayoutParams);
                    break;
                default:
                    // Any ordinal above 8 is rejected.
                    throw new UnsupportedOperationException("There was unsupported label placement");
            }
        }
    }
}
