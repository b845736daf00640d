/*
 * Marker annotation tied to the X or Y axis that tracks an axis value and shows it as formatted
 * text. onCoordinatesCalculated reads X1 or Y1 according to the axis direction and refreshes or
 * rebuilds cachedAxisInfo, which the formatted value provider then reads. setLayoutFlags pads the
 * side that faces the axis by the marker point width. Pixel conversions shift by the axis
 * coordinate offset in both directions. The nested placement strategy hands edge pinning, grip
 * handling, visibility and drag updates to AxisAnnotationHelpers.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.Canvas;

import com.ixvevio.charting.Direction2D;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.axes.AxisInfo;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.drawing.common.FontStyle;

/**
 * Anchor-point annotation tied to one axis; cachedAxisInfo holds the AxisInfo for its current
 * coordinate.
 */
public class AxisMarkerAnnotation extends AnchorPointAnnotation
{
    public static final int M;

    /**
     * Null after a calculation whose axis coordinate is null; otherwise it holds the info for the
     * last computed coordinate and is reused while its axis field is the current axis.
     */
    public AxisInfo cachedAxisInfo;
    // Whether the marker padding is applied to the top or bottom edge.
    public boolean isVerticalPadding;

    static
    {
        M = 0;
    }

    public final AxisInfo getAxisInfo()
    {
        // Returns the cache as it is, without recomputing, so it is current only after
        // onCoordinatesCalculated has run for the present coordinate.
        return cachedAxisInfo;
    }

    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy()
    {
        // Created with isDraggable false, unlike BoxAnnotation and CustomAnnotation, which pass
        // true.
        return new CartesianAnnotationPlacementStrategy<>(this, false);
    }

    public final IAxis getAxis()
    {
        // Uses the Y axis only when the surface is YAxis; any other surface value falls through to
        // the X axis.
        return this.getAnnotationSurface() == AnnotationSurfaceEnum.YAxis ? getYAxis() : getXAxis();
    }

    public final FontStyle getFontStyle()
    {
        throw new NullPointerException();
    }

    public final CharSequence getFormattedValue()
    {
        throw new NullPointerException();
    }

    public final IFormattedValueProvider getFormattedValueProvider()
    {
        throw new NullPointerException();
    }

    public final int getMarkerPointWidth()
    {
        throw new NullPointerException();
    }

    public final void setFontStyle(FontStyle fontStyle)
    {
        throw new NullPointerException();
    }

    public final void setFormattedValue(CharSequence formattedValue)
    {
        throw new NullPointerException();
    }

    public final void setFormattedValueProvider(IFormattedValueProvider formattedValueProvider)
    {
        throw new NullPointerException();
    }

    public final void setMarkerPointWidth(int markerPointWidth)
    {
        throw new NullPointerException();
    }

    public final void recalculateCoordinates(ICoordinateCalculator widthCalculator, ICoordinateCalculator heightCalculator)
    {
        // Recomputes only when the calculator for the axis direction exists: width when
        // isHorizontal(), else height. The other one may be null.
        if (getAxis().isHorizontal() ? widthCalculator != null : heightCalculator != null)
        {
            onCoordinatesCalculated(widthCalculator, heightCalculator);
        }
    }

    @Override
    public final void draw(Canvas canvas)
    {
        int markerPointWidth = getMarkerPointWidth();

        // With a marker point width of zero or less, the base draw does all the work and the
        // padding and size reads below are skipped.
        if (markerPointWidth <= 0)
        {
            super.draw(canvas);
            return;
        }

        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        final int paddingRight = getPaddingRight();
        final int paddingBottom = getPaddingBottom();

        final int width = getWidth();
        final int height = getHeight();

        throw new NullPointerException();
    }

    @Override
    public final void onCoordinatesCalculated(ICoordinateCalculator widthCalculator, ICoordinateCalculator heightCalculator)
    {
        // The base calculation runs before the axis lookup, so it still happens when the axis is
        // null and the method returns early.
        super.onCoordinatesCalculated(widthCalculator, heightCalculator);

        final IAxis axis = getAxis();
        // Without an axis only the base update runs, and cachedAxisInfo keeps its previous value.
        if (axis == null)
        {
            return;
        }

        // Reads X1 when isHorizontal() is true and Y1 otherwise, matching where
        // AxisAnnotationHelpers.updateCoordinates writes drags.
        final Comparable newCoordinate = axis.isHorizontal() ? getX1() : getY1();
        // A null coordinate clears the cache, so a provider formatting it receives null;
        // DefaultFormattedValueProvider then returns null text.
        if (newCoordinate != null)
        {
            final AxisInfo info = this.cachedAxisInfo;
            // Reuse the cached info only if it belongs to this same axis instance; otherwise getAxisInfo
            // builds a new one.
            if (info == null || info.axis != axis)
            {
                this.cachedAxisInfo = axis.getAxisInfo(newCoordinate);
            }
            else
            {
                // For the same axis the existing info is updated in place with setValue rather
                // than replaced, so any holder of the cached reference sees the new value.
                info.setValue(newCoordinate);
            }
        }
        else
        {
            this.cachedAxisInfo = null;
        }

        IFormattedValueProvider formattedValueProvider = getFormattedValueProvider();
        if (formattedValueProvider == null)
        {
            setLayoutFlags(axis);
            throw new NullPointerException();
        }

        formattedValueProvider.format(this.cachedAxisInfo);
        throw new NullPointerException();
    }

    @Override
    public final Comparable fromCoordinate(float coordinate, final IAxis axis)
    {
        // Adds getCoordinateOffset() before the base conversion, the opposite of the subtraction in
        // toCoordinate.
        coordinate += axis.getCoordinateOffset();
        return super.fromCoordinate(coordinate, axis);
    }

    @Override
    public final float toCoordinate(final Comparable coordinate, int size, ICoordinateCalculator calculator, Direction2D direction)
    {
        float position = super.toCoordinate(coordinate, size, calculator, direction);
        final float precision = calculator.getPrecision();
        // Subtracts the axis offset from the base pixel position; fromCoordinate adds it back, so
        // the two must change together.
        return position - getAxis().getCoordinateOffset();
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        super.setThemeProvider(themeProvider);

        // The theme fill colour applies only when no background is set, so a background chosen
        // before the theme is kept.
        if (getBackground() == null)
        {
			setBackgroundColor(themeProvider.getAnnotationFillStyle().color);
        }
    }

    // Cases are the ordinals of the axis alignment.
    private void setLayoutFlags(final IAxis axis)
    {
        switch (axis.getAlignment().ordinal())
        {
        // Case 0 pads the left side, which is the edge AxisAnnotationHelpers pins x to for the
        // same ordinal; cases 3, 1 and 2 likewise pad top, right and bottom, matching the helpers'
        // pinned edges.
        case 0:
        {
            isVerticalPadding = false;
            setPadding(this.getMarkerPointWidth(), 0, 0, 0);
            break;
        }
        case 3:
        {
            isVerticalPadding = true;
            setPadding(0, this.getMarkerPointWidth(), 0, 0);
            break;
        }
        case 1:
        {
            isVerticalPadding = false;
            setPadding(0, 0, getMarkerPointWidth(), 0);
            break;
        }
        case 2:
        {
            isVerticalPadding = true;
            setPadding(0, 0, 0, getMarkerPointWidth());
            break;
        }
        // Follows isHorizontal() as AxisAnnotationHelpers.drawResizingGrip does: left side when
        // false, top side when true.
        case 4:
            if (!axis.isHorizontal())
            {
                isVerticalPadding = false;
                setPadding(getMarkerPointWidth(), 0, 0, 0);
            }
            else
            {
                isVerticalPadding = true;
                setPadding(0, this.getMarkerPointWidth(), 0, 0);
            }
            break;
        default:
            // Any other ordinal throws, as every switch in AxisAnnotationHelpers does, so a new
            // alignment value needs a case in all of them.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Bound to AxisMarkerAnnotation subtypes so that the delegating overrides can call
     * annotation.getAxis().
     */
    public static class CartesianAnnotationPlacementStrategy<T extends AxisMarkerAnnotation> extends CartesianAnchorPointAnnotationPlacementStrategyBase<T>
    {
        public CartesianAnnotationPlacementStrategy(AnnotationBase annotation, boolean isDraggable)
        {
            super(annotation, isDraggable);
        }

        @Override
        public final void layout(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams layoutParams)
        {
            // The base layout runs first so that alignToAxisEdge can then overwrite the offset on
            // the edge facing the axis.
            super.layout(coordinates, layoutParams);

            AxisAnnotationHelpers.alignToAxisEdge(annotation.getAxis(), layoutParams);
        }

        @Override
        public final IAnnotationAdornerAction createResizeAction(int hitCode)
        {
            // The hit code is ignored, so any resize on this annotation becomes a DragAction that
            // moves it.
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
