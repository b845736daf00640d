/*
 * Disposable drawing back end for series. Most methods take parallel FloatValues of X and Y pixel
 * positions, in which index i of each array describes the same point. Plain methods take a fixed
 * pen or brush. Their Dynamic counterparts take IDynamicPathColorProvider instances plus a palette
 * provider, so the color can vary per point. Candlestick and OHLC methods also take open and close
 * data values alongside their up and down pens or brushes.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IFillPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.core.framework.IDisposable;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public interface ISeriesDrawingManager extends IDisposable {
    /**
     * Draws from a whole render pass data object instead of from separate pixel arrays.
     */
    void draw(IRenderContext2D renderContext, ISeriesRenderPassData renderPassData);

    /**
     * bottomPixel and columnWidthPixel are single values shared by every column in one call.
     */
    void drawColumns(IBrush2D fillBrush, IPen2D strokePen, FloatValues xPixels, FloatValues yPixels, float bottomPixel, float columnWidthPixel);

    void drawPoints(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels);

    void drawScatter(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels);

    void drawLineWithThickness(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels, float thickness);

    void drawDynamicPoints(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider);

    void drawDynamicScatter(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider);

    void drawDynamicLineWithThickness(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider, float thickness);

    /**
     * xMiddleOffsetPixels and yZeroPixel are single values that apply to every point of the band.
     */
    void drawDynamicBand(IDynamicPathColorProvider strokeColorProvider, IDynamicPathColorProvider fillColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider, IFillPaletteProvider fillPaletteProvider, float xMiddleOffsetPixels, float yZeroPixel);

    /**
     * isDrawNanAsFullGaps and isClosingLine are the same per-call flags that drawLineWithFlags
     * takes, here combined with per-point colors.
     */
    void drawDynamicLine(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider, boolean isDrawNanAsFullGaps, boolean isClosingLine);

    void drawLineWithFlags(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels, boolean isDrawNanAsFullGaps, boolean isClosingLine);

    /**
     * OhlcRenderableSeriesBase calls this when a palette provider is set, passing only high and
     * low pixel arrays together with open and close values.
     */
    void drawDynamicCandlesticks(ICandlestickDynamicPathColorProvider colorProvider, FloatValues xPixels, FloatValues highYPixels, FloatValues lowYPixels, DoubleValues openValues, DoubleValues closeValues, IStrokePaletteProvider paletteProvider);

    void drawCandlesticks(IBrush2D upBarsFillBrush, IBrush2D downBarsFillBrush, IPen2D upBarsStrokePen, IPen2D downBarsStrokePen, FloatValues xPixels, FloatValues openYPixels, FloatValues highYPixels, FloatValues lowYPixels, FloatValues closeYPixels, DoubleValues openValues, DoubleValues closeValues, float widthPixels);

    void drawDynamicCandlestickBars(ICandlestickDynamicPathColorProvider colorProvider, FloatValues xPixels, FloatValues openYPixels, FloatValues highYPixels, FloatValues lowYPixels, FloatValues closeYPixels, DoubleValues openValues, DoubleValues closeValues, IStrokePaletteProvider paletteProvider, float widthPixels);

    void drawDynamicCandlestickBand(final ICandlestickDynamicPathColorProvider upColorProvider, final ICandlestickDynamicPathColorProvider downColorProvider, final FloatValues xPixels, final FloatValues openY, final FloatValues highY, final FloatValues lowY, final FloatValues closeY, final DoubleValues openValues, final DoubleValues closeValues, IFillPaletteProvider fillPaletteProvider, final IStrokePaletteProvider strokePaletteProvider, final float xMiddleOffsetPixels);

    /**
     * OhlcRenderableSeriesBase fills the openY and highY slots with its high and low pixel arrays,
     * in that order.
     */
    void drawOhlcLines(IPen2D upPen, IPen2D downPen, FloatValues xPixels, FloatValues openY, FloatValues highY, DoubleValues openValues, DoubleValues closeValues);

    void drawOhlcBars(IPen2D upPen, IPen2D downPen, FloatValues xPixels, FloatValues openY, FloatValues highY, FloatValues lowY, FloatValues closeY, DoubleValues openValues, DoubleValues closeValues, float dataPointWidthPixels);

    void reset();
}
