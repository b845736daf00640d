/*
 * Draws OHLC data as candlesticks, picking one of two drawing paths on each pass. The constructor
 * sets up OhlcRenderPassData, candlestick hit testing and nearest-OHLC lookup, and adds two
 * fill-style properties that call invalidateCallback when they change. When pendingValue is above
 * 1, drawSeries turns the two stroke styles and two fill styles into scaled pens and brushes. It
 * then passes them, with the coordinate and open/close arrays, to a palette-aware band drawer or
 * to plain drawCandlesticks on the manager. Otherwise it falls back to the base drawCandlesticks,
 * and in both cases it resets the drawing manager at the end.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.CandlestickHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestOhlcPointProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IFillPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.SolidBrushStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

/**
 * Renders OHLC data as candlesticks, with separate stroke and fill styles for increasing and decreasing candles.
 */
public class FastCandlestickRenderableSeries extends OhlcRenderableSeriesBase {

    /**
     * Fill for candles passed to the manager as increasing. It is typed as Object and cast to
     * BrushStyle in drawSeries, so it must hold a BrushStyle or null.
     */
    public final NotifiableSmartProperty<Object> increasingFillStyle;

    /**
     * Fill for candles passed as decreasing. It starts as a solid brush with a fixed colour and is
     * cast to BrushStyle in drawSeries.
     */
    public final NotifiableSmartProperty<Object> decreasingFillStyle;

    public FastCandlestickRenderableSeries() {
        super(new OhlcRenderPassData(), new CandlestickHitProvider(), new NearestOhlcPointProvider());

        // Both fills get defaults here, so they are non-null until a caller sets null. A later
        // setValue on either one invalidates the series.
        increasingFillStyle = new NotifiableSmartProperty<Object>(invalidateCallback, new SolidBrushStyle(0));
        decreasingFillStyle = new NotifiableSmartProperty<Object>(invalidateCallback, new SolidBrushStyle(-12156236));
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider) {
        super.setThemeProvider(themeProvider);

        // The base theme is applied first, then both fills are replaced: decreasing takes the
        // theme's highlight fill and increasing takes its annotation fill. themeProvider must be
        // non-null.
        decreasingFillStyle.setValue(themeProvider.getHighlightFillStyle());
        increasingFillStyle.setValue(themeProvider.getAnnotationFillStyle());
    }

    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        OhlcRenderPassData candleRenderPassData = (OhlcRenderPassData) renderPassData;
        ISeriesDrawingManager drawingManager = (ISeriesDrawingManager) drawingManagerLocator.get(ISeriesDrawingManager.class);

        // Binds the manager to this render context before any drawing call. The reset at the end
        // of the method is its counterpart on every path that does not throw.
        drawingManager.draw(renderContext, candleRenderPassData);

        // A pendingValue above 1 uses the styled path. A value of 1 or less, for example 0.8,
        // sends the whole pass to the base drawCandlesticks.
        if (candleRenderPassData.pendingValue > 1f) {
            // A zero strokeThickness skips all styled drawing, including the fills, but the method
            // still reaches reset.
            if (strokeThickness.value != 0) {
                final PenStyle increasingStrokeStyle = (PenStyle) this.increasingStrokeStyle.value;
                final PenStyle decreasingStrokeStyle = (PenStyle) this.decreasingStrokeStyle.value;
                final BrushStyle increasingFillStyle = (BrushStyle) this.increasingFillStyle.value;
                final BrushStyle decreasingFillStyle = (BrushStyle) this.decreasingFillStyle.value;

                // All four styles must be non-null and at least one must be visible. If not,
                // nothing is drawn on this path.
                if (increasingStrokeStyle != null && decreasingStrokeStyle != null && increasingFillStyle != null && decreasingFillStyle != null) {
                    if (increasingStrokeStyle.isVisible() || decreasingStrokeStyle.isVisible() || increasingFillStyle.isVisible() || decreasingFillStyle.isVisible()) {

                        // Pens and brushes are all scaled by strokeThickness. Both fills always
                        // use PerPrimitive texture mapping.
                        IPen2D incStrokeStyle = assetManager.getScaledPen(increasingStrokeStyle, strokeThickness.value);
                        IPen2D decStrokeStyle = assetManager.getScaledPen(decreasingStrokeStyle, strokeThickness.value);
                        IBrush2D incFillStyle = assetManager.getScaledBrush(strokeThickness.value, increasingFillStyle, TextureMappingMode.PerPrimitive);
                        IBrush2D decFillStyle = assetManager.getScaledBrush(strokeThickness.value, decreasingFillStyle, TextureMappingMode.PerPrimitive);

                        final IDrawingContext context = DrawingContextFactory.primaryDrawingContext;
                        final IPaletteProvider paletteProvider = this.paletteProvider;
                        if (paletteProvider != null) {
                            // The stroke and fill palette roles are both taken from the same
                            // paletteProvider through Guard.safeCast. The band drawer receives
                            // both.
                            final IStrokePaletteProvider strokePaletteProvider = (IStrokePaletteProvider) Guard.safeCast(IStrokePaletteProvider.class, paletteProvider);
                            final IFillPaletteProvider fillPaletteProvider = (IFillPaletteProvider) Guard.safeCast(IFillPaletteProvider.class, paletteProvider);
                            // Each colour provider receives the decreasing asset twice, so its
                            // third slot uses the same style as decreasing candles.
                            drawingManager.drawDynamicCandlestickBand(
                                    new DefaultCandlestickBrushColorProvider(assetManager, incFillStyle, decFillStyle, decFillStyle),
                                    new DefaultCandlestickPenColorProvider(assetManager, incStrokeStyle, decStrokeStyle, decStrokeStyle),
                                    candleRenderPassData.xCoords,
                                    candleRenderPassData.openCoords,
                                    candleRenderPassData.highCoords, candleRenderPassData.lowCoords, candleRenderPassData.closeCoords,
                                    candleRenderPassData.openValues,
                                    candleRenderPassData.closeValues,
                                    fillPaletteProvider,
                                    strokePaletteProvider,
                                    candleRenderPassData.pendingValue);
                        } else
                            drawingManager.drawCandlesticks(incFillStyle, decFillStyle, incStrokeStyle, decStrokeStyle, candleRenderPassData.xCoords, candleRenderPassData.openCoords, candleRenderPassData.highCoords, candleRenderPassData.lowCoords, candleRenderPassData.closeCoords, candleRenderPassData.openValues, candleRenderPassData.closeValues, candleRenderPassData.pendingValue);
                    }

                }
            }
        } else {
            // Handles the pendingValue <= 1 case through the base class, using the same bound
            // manager.
            drawCandlesticks(assetManager, drawingManager, candleRenderPassData);
        }

        // Runs after either branch, so the next series starts from a reset manager.
        drawingManager.reset();
    }
}
