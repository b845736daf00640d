/*
 * Abstract base for column series. It adds fill, texture mapping and column width properties, each
 * built on invalidateCallback so that setting them notifies the series. The range methods widen
 * the raw data ranges for columns: the Y range is stretched to include the zero line, the X range
 * is widened by DrawingHelper using the point count and column width, and adjustRange pads half a
 * unit on each side. A theme sets the fill from the band fill style and the stroke from the minor
 * gridline pen style.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import android.graphics.Color;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.ColumnHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestColumnPointProvider;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyDouble;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.math.IMath;
import com.ixvevio.drawing.common.SolidBrushStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

public abstract class BaseColumnRenderableSeries extends XyRenderableSeriesBase{
    public final NotifiableSmartProperty fillBrushProperty;
    public final NotifiableSmartProperty mappingModeProperty;
    /**
     * Fraction passed to DrawingHelper.adjustRangeForColumns, with a default of 0.4.
     */
    public final NotifiableSmartPropertyDouble dataPointWidth;

    public BaseColumnRenderableSeries(final XyRenderPassData xyRenderPassData, final ColumnHitProvider columnHitProvider, final NearestColumnPointProvider nearestPointProvider) {
        super(xyRenderPassData, columnHitProvider, nearestPointProvider);

        // The defaults are a solid white fill and per-primitive texture mapping.
        fillBrushProperty = new NotifiableSmartProperty(invalidateCallback, new SolidBrushStyle(Color.WHITE));

        mappingModeProperty = new NotifiableSmartProperty(invalidateCallback, TextureMappingMode.PerPrimitive);
        dataPointWidth = new NotifiableSmartPropertyDouble(invalidateCallback, 0.4);
    }
    @Override
    public final IRange calculateYRange(final ICoordinateCalculator calculator) {
        final IRange currentXRange = this.dataSeries.getWindowedYRange(calculator);
        final IMath math = currentXRange.getMath();
        // The zero line value is converted into the range's own numeric type through its IMath, so
        // it can be compared with the range's min and max.
        Comparable yMax = (Comparable) math.fromDouble(zeroLineY.value);
        final Comparable result = (Comparable) currentXRange.getMinValue();
        currentXRange.setMinMax((Comparable) math.min(result, yMax), (Comparable) math.max((Comparable) currentXRange.getMaxValue(), yMax));
        return currentXRange;
    }

    @Override
    public final void adjustRange(final RangeBase range, final IDataSeries set) {
        // The inherited adjustment runs first, so the padding applies to its result; for example,
        // 2..9 becomes 1.5..9.5.
        super.adjustRange(range, set);
        // Pad by half a column on each side
        range.setMinMaxDoubles(range.getMin() - 0.5, range.getMax() + 0.5);
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider) {
        this.fillBrushProperty.setValue(themeProvider.getBandFillStyle());
        this.strokeStyleProperty.setValue(themeProvider.getMinorGridlinePenStyle());
    }

    @Override
    public final IRange getXRange() {
        final IRange columnRange =  dataSeries.getXRange();
        final int count = dataSeries.getCount();
        // The helper's result is not assigned, so any widening has to happen on columnRange
        // itself, which is then returned.
        DrawingHelper.adjustRangeForColumns(columnRange, count, dataPointWidth.value);
        return columnRange;
    }
}
