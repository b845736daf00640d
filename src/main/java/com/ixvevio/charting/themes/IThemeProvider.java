/*
 * Read-only source of the styles, fonts, sizes and style resource ids that a themeable chart
 * element applies, grouped by the part of the chart they style. ThemeColorProvider implements it
 * by reading a theme's attributes once. ThemeManager shares one instance per theme id among the
 * elements it themes.
 */
package com.ixvevio.charting.themes;

import com.ixvevio.charting.visuals.annotations.EllipseResizingGrip;
import com.ixvevio.drawing.common.FontStyle;
import com.ixvevio.drawing.common.SolidBrushStyle;
import com.ixvevio.drawing.common.SolidPenStyle;

public interface IThemeProvider {

    /*
     * General
     */
    int getThemeId();
    SolidBrushStyle getBackgroundFillStyle();
    /**
     * Android style resource ids; ThemeColorProvider falls back to fixed ids when the theme omits
     * them.
     */
    int getDefaultStyleResourceId();
    int getLegendStyleResourceId();
    int getTooltipStyleResourceId();
    int getAxisStyleResourceId();
    /**
     * ThemeColorProvider returns these as unrounded pixel values read from the theme.
     */
    float getHandleSize();
    float getCornerRadius();
    EllipseResizingGrip getResizingGrip();
    boolean isAntialiased();

    /*
     * Label
     */
    FontStyle getAxisLabelFontStyle();
    /**
     * ThemeColorProvider returns the axis title font here, which has the same colour as the axis
     * labels.
     */
    FontStyle getSecondaryLabelFontStyle();

    /*
     * Title
     */
    FontStyle getTitleFontStyle();

    /*
     * Legend
     */
    FontStyle getLegendFontStyle();

    /*
     * Axis
     */
    SolidPenStyle getMajorTickPenStyle();
    SolidPenStyle getMinorTickPenStyle();
    SolidPenStyle getAxisLinePenStyle();
    SolidPenStyle getMajorGridlinePenStyle();
    SolidPenStyle getMinorGridlinePenStyle();

    /*
     * Series
     */
    SolidBrushStyle getRenderableSeriesAreaFillStyle();
    SolidPenStyle getRenderableSeriesAreaBorderStyle();
    SolidBrushStyle getBandFillStyle();

    /*
     * Annotations
     */
    SolidPenStyle getSelectionBorderStyle();
    SolidPenStyle getAnnotationHandleBorderPenStyle();
    SolidPenStyle getMarkerBorderPenStyle();
    SolidPenStyle getCursorLinePenStyle();
    SolidPenStyle getCrosshairPenStyle();
    SolidPenStyle getRolloverLinePenStyle();
    SolidBrushStyle getAnnotationFillStyle();
    SolidBrushStyle getHighlightFillStyle();

    /*
     * Tooltips
     */
    FontStyle getTooltipFontStyle();

    /**
     * Border width and tick length of the axes.
     */
    float getBorderWidth();

    float getTickLength();

}
