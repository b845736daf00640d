/*
 * Text annotation placed on the X or Y axis, chosen by its annotation surface, whose pixel
 * conversions shift by that axis's coordinate offset. Its placement strategy is created with
 * isDraggable false and hands edge pinning, grip drawing, grip hit testing, visibility and drag
 * updates to AxisAnnotationHelpers. Drags therefore change only X1 or only Y1, depending on
 * whether the axis is horizontal.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;

import com.ixvevio.charting.Direction2D;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.layout.CanvasLayout;

public class AxisLabelAnnotation extends TextAnnotationBase
{
    public final IAxis getAxis()
    {
        // Uses the Y axis only when the surface is YAxis; any other surface value falls through to
        // the X axis.
        return this.getAnnotationSurface() == AnnotationSurfaceEnum.YAxis ? getYAxis() : getXAxis();
    }

    @Override
    public final float toCoordinate(final Comparable coordinate, int size, ICoordinateCalculator calculator, Direction2D direction)
    {
        // Shifts the base pixel position back by the axis coordinate offset, which fromCoordinate
        // adds when mapping pixels back, so edit the two together.
        float position = super.toCoordinate(coordinate, size, calculator, direction);
        return position - getAxis().getCoordinateOffset();
    }

    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy()
    {
        return new CartesianAnnotationPlacementStrategy(this, false);
    }

    @Override
    public final Comparable fromCoordinate(float coordinate, final IAxis axis)
    {
        // Adds the offset before the base conversion, undoing the subtraction in toCoordinate, so
        // the two stay inverse to each other as long as the base conversions are.
        coordinate += axis.getCoordinateOffset();
        return super.fromCoordinate(coordinate, axis);
    }

    public static class CartesianAnnotationPlacementStrategy extends CartesianTextAnnotationPlacementStrategyBase<AxisLabelAnnotation>
    {
        public CartesianAnnotationPlacementStrategy(AnnotationBase annotation, boolean isDraggable)
        {
            super(annotation, isDraggable);
        }

        @Override
        public final void layout(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams layoutParams)
        {
            // The base layout runs first so that alignToAxisEdge can then zero the offset on the
            // edge facing the axis.
            super.layout(coordinates, layoutParams);

            AxisAnnotationHelpers.alignToAxisEdge(annotation.getAxis(), layoutParams);
        }

        @Override
        public final IAnnotationAdornerAction createResizeAction(int hitCode)
        {
            // The hit code is ignored; any resize on this annotation becomes a DragAction, which
            // moves it along the allowed drag directions.
            return new DragAction(annotation);
        }

        @Override
        public final int hitTestResizingGrip(float x, float y, AnnotationCoordinates coordinates)
        {
            return AxisAnnotationHelpers.hitTestResizingGrip(annotation.getAxis(), annotation.getResizingGrip(), x, y, coordinates);
        }

        @Override
        public final void drawResizingGrip(Canvas canvas, AnnotationCoordinates coordinates)
        {
            AxisAnnotationHelpers.drawResizingGrip(annotation.getAxis(), annotation.getResizingGrip(), canvas, coordinates);
        }

        @Override
        public final boolean isInsideSurface(AnnotationCoordinates coordinates, IAnnotationSurface surface)
        {
            return AxisAnnotationHelpers.isInsideSurface(annotation.getAxis(), coordinates, surface);
        }

        @Override
        public final void updateCoordinates(AnnotationCoordinates coordinates, float newX, float newY, IAnnotationSurface surface)
        {
            AxisAnnotationHelpers.updateCoordinates(annotation, annotation.getAxis(), newX, newY, surface, coordinates);
        }
    }
}
