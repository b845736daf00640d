/*
 * Resolves one Android theme style into the fixed set of pens, brushes, fonts, sizes and style
 * resource ids that IThemeProvider exposes. The constructor does all the work once. It converts
 * default sizes from sp or dp to pixels with the device's display metrics, reads each styled
 * attribute with a fallback, recycles the TypedArray, then builds the style objects into final
 * fields. After that, each getter just returns a field, except the border width and tick length,
 * which are constants. ThemeManager builds one instance per theme id and caches it.
 */
package com.ixvevio.charting.themes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.ixvevio.charting.R;
import com.ixvevio.charting.visuals.annotations.EllipseResizingGrip;
import com.ixvevio.drawing.common.FontStyle;
import com.ixvevio.drawing.common.SolidBrushStyle;
import com.ixvevio.drawing.common.SolidPenStyle;
import com.ixvevio.drawing.utility.ColorUtil;

public class ThemeColorProvider implements IThemeProvider {

    /**
     * Theme style resource id this provider was built from; ThemeManager uses the same value as
     * its cache key.
     */
    public final int themeId;
    /**
     * Style resource ids read from the theme, each with a fixed fallback id when the attribute is
     * absent.
     */
    public final int defaultStyleResourceId;
    public final int axisStyleResourceId;
    public final int legendStyleResourceId;
    public final int tooltipStyleResourceId;
    /**
     * Read from the theme; false when the attribute is not set.
     */
    public final boolean antialiased;

    public final SolidBrushStyle backgroundFillStyle;
    public final SolidBrushStyle renderableSeriesAreaFillStyle;
    public final SolidPenStyle renderableSeriesAreaBorderStyle;
    public final FontStyle labelFontStyle;
    public final SolidPenStyle majorTickPenStyle;
    public final SolidPenStyle minorTickPenStyle;
    public final SolidPenStyle majorGridlinePenStyle;
    public final SolidPenStyle minorGridlinePenStyle;
    public final SolidPenStyle axisLinePenStyle;
    public final FontStyle axisTitleFontStyle;
    public final FontStyle legendFontStyle;
    public final FontStyle titleFontStyle;
    public final SolidPenStyle crosshairPenStyle;
    public final SolidPenStyle rolloverLinePenStyle;
    public final SolidPenStyle selectionBorderStyle;
    public final SolidPenStyle annotationHandleBorderPenStyle;
    public final SolidPenStyle markerBorderPenStyle;
    public final SolidBrushStyle highlightFillStyle;
    public final SolidBrushStyle annotationFillStyle;
    public final SolidPenStyle cursorLinePenStyle;
    public final SolidBrushStyle bandFillStyle;
    /**
     * Pixel values taken straight from the theme's dimension attributes; the 10 and 20 fallbacks
     * are raw pixels, not scaled by density.
     */
    public final float handleSize;
    public final float cornerRadius;

    /**
     * Sized from the rounded 1dp and 15dp pixel values and coloured by the marker handle fill and
     * border attributes.
     */
    public final EllipseResizingGrip resizingGrip;
    public final FontStyle tooltipFontStyle;

    /**
     * context supplies the display metrics and the theme used to resolve themeResId, which must
     * name a style resource for obtainStyledAttributes.
     */
    public ThemeColorProvider(Context context, int themeResId) {
        themeId = themeResId;

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        // Each default rounds a scaled size to whole pixels: 18sp at a scaled density of 2.0 gives
        // 36, and 1dp at density 2.625 gives 2.625, rounded to 3. The sp sizes follow the user's
        // font scale; the dp ones do not.
        int defaultAxisTitleSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, displayMetrics));
        int defaultTickLabelSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, displayMetrics));
        int defaultLegendSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, displayMetrics));
        int defaultAxisTickSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, displayMetrics));
        int defaultAxisLineWith = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, displayMetrics));
        int defaultGridLineWith = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, displayMetrics));
        // Grip radius is 15dp, so 39 pixels at density 2.625 (39.375 rounded).
        int defaultGripRadius = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, displayMetrics));

        // The integer passed to each getter below is a position within R.styleable.attributeIds,
        // not an attribute id, so reordering that array shifts which attribute every read picks
        // up.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(themeResId, R.styleable.attributeIds);

        // When the attribute is not defined, getResourceId returns the fixed id given as its
        // second argument.
        axisStyleResourceId = typedArray.getResourceId(43, 2131231706);
        antialiased = typedArray.getBoolean(21, false);
        defaultStyleResourceId = typedArray.getResourceId(23, 2131231708);
        legendStyleResourceId = typedArray.getResourceId(1, 2131231707);
        tooltipStyleResourceId = typedArray.getResourceId(22, 2131231707);

        // Border width falls back to the rounded 1dp size; getDimensionPixelSize itself returns
        // whole pixels.
        int renderableSeriesAreaBorderWidth = typedArray.getDimensionPixelSize(39, defaultAxisTickSize);
        // Fills fall back to 0x00000000, which has zero alpha and so draws nothing, while most
        // lines and text fall back to opaque black.
        int renderableSeriesAreaFillColor = typedArray.getColor(38, 0x00000000);
        int renderableSeriesAreaBorderColor = typedArray.getColor(37, 0x00000000);

        // Tick label text falls back to 12sp and axis titles to 18sp, both already rounded to
        // pixels.
        int axisTextSize = typedArray.getDimensionPixelSize(48, defaultTickLabelSize);
        int axisTitleTextSize = typedArray.getDimensionPixelSize(50, defaultAxisTitleSize);
        int axisTextColor = typedArray.getColor(47, 0xFF000000);
        // Nested lookup: attribute 27 wins, otherwise 28, otherwise opaque black. The inner
        // getColor runs even when the outer attribute is set.
        int majorTickColor = typedArray.getColor(27, typedArray.getColor(28, 0xFF000000));
        int minorTickColor = typedArray.getColor(31, typedArray.getColor(32, 0xFF000000));
        int backgroundFillColor = typedArray.getColor(0, 0x00000000);
        int borderPenColor = typedArray.getColor(40, 0xFF000000);
        int axisLinePenColor = typedArray.getColor(14, 0xFF000000);
        int majorGridlineColor = typedArray.getColor(42, 0xFF000000);
        int majorGridlineFillColor = typedArray.getColor(41, 0x00000000);
        // Title size defaults to the 16sp legend size, not the 18sp axis title size.
        int titleTextSize = typedArray.getDimensionPixelSize(3, defaultLegendSize);
        int titleTextColor = typedArray.getColor(2, 0xFF000000);
        int legendTextSize = typedArray.getDimensionPixelSize(20, defaultLegendSize);
        int legendTextColor = typedArray.getColor(19, 0xFF000000);
        int rolloverLinePenColor = typedArray.getColor(36, 0xFF000000);
        int rolloverLineFillColor = typedArray.getColor(35, 0x00000000);
        int crosshairPenColor = typedArray.getColor(26, 0xFF000000);
        int minorGridlineColor = typedArray.getColor(13, 0xFF000000);
        int bandFillColor = typedArray.getColor(12, 0xFF000000);
        int annotationBorderColor = typedArray.getColor(11, 0xFF008000);
        int annotationHandleBorderColor = typedArray.getColor(10, 0xFFFF0000);
        int annotationFillColor = typedArray.getColor(9, 0x00000000);
        int annotationHighlightedFillColor = typedArray.getColor(8, 0x00000000);
        int markerPenColor = typedArray.getColor(7, 0xFF008000);
        int markerBorderColor = typedArray.getColor(6, 0xFFFF0000);
        int markerFillColor = typedArray.getColor(5, ColorUtil.scaleAlpha(0.8f, 0xFF008000));
        int markerBorderFillColor = typedArray.getColor(4, ColorUtil.scaleAlpha(0.8f, 0xFFFF0000));
        // Cursor line falls back to opaque white rather than black, and to the rounded 1dp width
        // when its width is unset.
        int cursorLinePenColor = typedArray.getColor(24, 0xFFFFFFFF);
        int cursorLinePenWidth = typedArray.getDimensionPixelSize(25, defaultAxisTickSize);
        int tooltipTextColor = typedArray.getColor(45, 0xFFFFFFFF);
        int tooltipLegendBoxFillColor = typedArray.getColor(44, 0xFF000000);
        // Tooltip text size falls back to the resolved legend size, so legendTextSize must be read
        // first. With neither attribute set, it is the 16sp default.
        int tooltipTextSize = typedArray.getDimensionPixelSize(46, legendTextSize);
        int markerHandleBorderColor = typedArray.getColor(15, 0xFF008000);
        int markerHandleColor = typedArray.getColor(16, 0xFFFFFFFF);
        int majorTickLabelSize = typedArray.getDimensionPixelSize(18, defaultLegendSize);
        int majorTickLabelColor = typedArray.getColor(17, legendTextColor);
        // Same nested fallback as the tick colours. getDimension returns an unrounded pixel float,
        // and the 20f default is used as pixels unchanged.
        float cornerRadiusX = typedArray.getDimension(29, typedArray.getDimension(30, 20f));
        float handleSizeX = typedArray.getDimension(33, typedArray.getDimension(34, 10f));
        // Recycling returns the array to the framework for reuse, and it must not be read
        // afterwards. That is why every attribute is captured into locals above and the style
        // objects are built only from those.
        typedArray.recycle();

        renderableSeriesAreaFillStyle = new SolidBrushStyle(renderableSeriesAreaFillColor);
        renderableSeriesAreaBorderStyle = new SolidPenStyle(renderableSeriesAreaBorderWidth, renderableSeriesAreaBorderColor, false);
        // Tick labels and axis titles share axisTextColor and differ only in size.
        labelFontStyle = new FontStyle(axisTextSize, axisTextColor);
        axisTitleFontStyle = new FontStyle(axisTitleTextSize, axisTextColor);
        // Tick, crosshair, rollover, minor gridline, selection, handle and marker border pens use
        // the rounded 1dp width. The axis line and major gridline use 2dp, while the series area
        // border and cursor line take themed widths.
        majorTickPenStyle = new SolidPenStyle(defaultAxisTickSize, majorTickColor, false);
        minorTickPenStyle = new SolidPenStyle(defaultAxisTickSize, minorTickColor, false);
        backgroundFillStyle = new SolidBrushStyle(backgroundFillColor);
        new SolidPenStyle(defaultGridLineWith, borderPenColor, false);
        axisLinePenStyle = new SolidPenStyle(defaultAxisLineWith, axisLinePenColor, false);
        majorGridlinePenStyle = new SolidPenStyle(defaultGridLineWith, majorGridlineColor, false);
        new SolidBrushStyle(majorGridlineFillColor);
        new SolidPenStyle(defaultAxisLineWith, axisLinePenColor, false);
        new FontStyle(1f, 0x00000000);
        titleFontStyle = new FontStyle(titleTextSize, titleTextColor);
        legendFontStyle = new FontStyle(legendTextSize, legendTextColor);
        crosshairPenStyle = new SolidPenStyle(defaultAxisTickSize, crosshairPenColor, true);
        rolloverLinePenStyle = new SolidPenStyle(defaultAxisTickSize, rolloverLinePenColor, true);
        new SolidBrushStyle(rolloverLineFillColor);
        minorGridlinePenStyle = new SolidPenStyle(defaultAxisTickSize, minorGridlineColor, false);
        bandFillStyle = new SolidBrushStyle(bandFillColor);
        selectionBorderStyle = new SolidPenStyle(defaultAxisTickSize, annotationBorderColor, false);
        annotationHandleBorderPenStyle = new SolidPenStyle(defaultAxisTickSize, annotationHandleBorderColor, false);
        // Handle size and corner radius keep the float pixels from getDimension without rounding,
        // unlike the integer sizes above.
        handleSize = handleSizeX;
        cornerRadius = cornerRadiusX;
        highlightFillStyle = new SolidBrushStyle(annotationHighlightedFillColor);
        annotationFillStyle = new SolidBrushStyle(annotationFillColor);
        cursorLinePenStyle = new SolidPenStyle(cursorLinePenWidth, cursorLinePenColor, true);
        new SolidPenStyle(defaultAxisTickSize, markerPenColor, true);
        markerBorderPenStyle = new SolidPenStyle(defaultAxisTickSize, markerBorderColor, true);
        new SolidBrushStyle(markerBorderFillColor);
        new SolidBrushStyle(markerFillColor);
        tooltipFontStyle = new FontStyle(tooltipTextSize, tooltipTextColor);

        resizingGrip = new EllipseResizingGrip(defaultAxisTickSize, defaultGripRadius, markerHandleColor, markerHandleBorderColor);

        new FontStyle(majorTickLabelSize, majorTickLabelColor);
    }

    @Override
    public int getThemeId() {
        return themeId;
    }

    @Override
    public SolidBrushStyle getBackgroundFillStyle() {
        return backgroundFillStyle;
    }

    @Override
    public int getDefaultStyleResourceId() {
        return defaultStyleResourceId;
    }

    @Override
    public int getLegendStyleResourceId() {
        return legendStyleResourceId;
    }

    @Override
    public int getTooltipStyleResourceId() {
        return tooltipStyleResourceId;
    }

    @Override
    public int getAxisStyleResourceId() {
        return axisStyleResourceId;
    }

    @Override
    public float getHandleSize() {
        return handleSize;
    }

    @Override
    public float getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public EllipseResizingGrip getResizingGrip() {
        return resizingGrip;
    }

    @Override
    public FontStyle getAxisLabelFontStyle() {
        return labelFontStyle;
    }

    @Override
    public FontStyle getSecondaryLabelFontStyle() {
        // Returns the axis title font, built from the axis title size and the label text colour.
        return axisTitleFontStyle;
    }

    @Override
    public FontStyle getTitleFontStyle() {
        return titleFontStyle;
    }

    @Override
    public FontStyle getLegendFontStyle() {
        return legendFontStyle;
    }

    @Override
    public SolidPenStyle getMajorTickPenStyle() {
        return majorTickPenStyle;
    }

    @Override
    public SolidPenStyle getMinorTickPenStyle() {
        return minorTickPenStyle;
    }

    @Override
    public SolidPenStyle getAxisLinePenStyle() {
        return axisLinePenStyle;
    }

    @Override
    public SolidPenStyle getMajorGridlinePenStyle() {
        return majorGridlinePenStyle;
    }

    @Override
    public SolidPenStyle getMinorGridlinePenStyle() {
        return minorGridlinePenStyle;
    }

    @Override
    public SolidBrushStyle getRenderableSeriesAreaFillStyle() {
        return renderableSeriesAreaFillStyle;
    }

    @Override
    public SolidPenStyle getRenderableSeriesAreaBorderStyle() {
        return renderableSeriesAreaBorderStyle;
    }

    @Override
    public SolidBrushStyle getBandFillStyle() {
        return bandFillStyle;
    }

    @Override
    public SolidPenStyle getSelectionBorderStyle() {
        return selectionBorderStyle;
    }

    @Override
    public SolidPenStyle getAnnotationHandleBorderPenStyle() {
        return annotationHandleBorderPenStyle;
    }

    @Override
    public SolidPenStyle getMarkerBorderPenStyle() {
        return markerBorderPenStyle;
    }

    @Override
    public SolidPenStyle getCursorLinePenStyle() {
        return cursorLinePenStyle;
    }

    @Override
    public SolidPenStyle getCrosshairPenStyle() {
        return crosshairPenStyle;
    }

    @Override
    public SolidPenStyle getRolloverLinePenStyle() {
        return rolloverLinePenStyle;
    }

    @Override
    public SolidBrushStyle getAnnotationFillStyle() {
        return annotationFillStyle;
    }

    @Override
    public SolidBrushStyle getHighlightFillStyle() {
        return highlightFillStyle;
    }

    @Override
    public boolean isAntialiased() {
        return antialiased;
    }

    @Override
    public FontStyle getTooltipFontStyle() {
        return tooltipFontStyle;
    }

    /**
     * The theme does not style the axis border width, so axes keep their default of 10.
     */
    @Override
    public float getBorderWidth() {
        return 10f;
    }

    /**
     * The theme does not style the tick length, so axes keep their default of 20.
     */
    @Override
    public float getTickLength() {
        return 20f;
    }
}
