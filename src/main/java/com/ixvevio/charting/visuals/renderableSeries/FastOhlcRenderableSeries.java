/*
 * Draws OHLC data as bars using only strokes, one pen for increasing bars and one for decreasing
 * bars. drawSeries binds the drawing manager and uses the bar path when pendingValue is above 1.
 * On that path it turns both stroke styles into scaled pens and draws either through a
 * palette-aware bar call or through plain drawOhlcBars. Otherwise it falls back to the base
 * drawCandlesticks. The manager is reset after either branch.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.CandlestickHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestOhlcPointProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

/**
 * Renders OHLC data as bars, with separate stroke styles for increasing and decreasing bars.
 *
 */
public class FastOhlcRenderableSeries extends OhlcRenderableSeriesBase {

  /**
   * The render pass data and both providers are passed to the base class. drawSeries casts the
   * render pass data back to OhlcRenderPassData.
   */
  public FastOhlcRenderableSeries(OhlcRenderPassData rpd, CandlestickHitProvider hitProvider, NearestOhlcPointProvider nearestHitProvider) {
    super(rpd, hitProvider, nearestHitProvider);

  }

  @Override
  public final void drawSeries(IRenderContext2D context, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
    OhlcRenderPassData ohlcRenderPassData = (OhlcRenderPassData) renderPassData;
    ISeriesDrawingManager drawingManager = (ISeriesDrawingManager) drawingManagerLocator.get(ISeriesDrawingManager.class);

    // Binds the manager to the render context and is paired with the reset at the end.
    drawingManager.draw(context, ohlcRenderPassData);
    // Above 1 the bars are drawn here. At 1 or below, for example 0.5, the base drawCandlesticks
    // draws them.
    if (ohlcRenderPassData.pendingValue > 1f) {
      if (strokeThickness.value != 0) {
        final PenStyle strokeStyle1 = (PenStyle) increasingStrokeStyle.value;
        final PenStyle strokeStyle2 = (PenStyle) decreasingStrokeStyle.value;

        // Both stroke styles must be non-null and at least one must be visible. No fill styles are
        // involved in bars.
        if (strokeStyle1 != null && strokeStyle2 != null) {
          if (strokeStyle1.isVisible() || strokeStyle2.isVisible()) {
            // Both pens are scaled by strokeThickness. pen2D is the increasing pen and pen2D1 the
            // decreasing pen.
            IPen2D pen2D = assetManager.getScaledPen(strokeStyle1, strokeThickness.value);
            IPen2D pen2D1 = assetManager.getScaledPen(strokeStyle2, strokeThickness.value);

            final IDrawingContext drawingContext = DrawingContextFactory.primaryDrawingContext;
            final IPaletteProvider paletteProvider = this.paletteProvider;

            if (paletteProvider != null) {
              // Only the stroke palette role is taken from the provider, because bars have no
              // fill.
              final IStrokePaletteProvider strokePaletteProvider = (IStrokePaletteProvider) Guard.safeCast(IStrokePaletteProvider.class, paletteProvider);
              // The colour provider gets the decreasing pen twice, so its third slot uses the same
              // pen as decreasing bars.
              drawingManager.drawDynamicCandlestickBars(
                      new DefaultCandlestickPenColorProvider(assetManager, pen2D, pen2D1, pen2D1),
                      ohlcRenderPassData.xCoords,
                      ohlcRenderPassData.openCoords,
                      ohlcRenderPassData.highCoords, ohlcRenderPassData.lowCoords, ohlcRenderPassData.closeCoords,
                      ohlcRenderPassData.openValues,
                      ohlcRenderPassData.closeValues,
                      strokePaletteProvider,
                      ohlcRenderPassData.pendingValue);
            } else
              drawingManager.drawOhlcBars(pen2D, pen2D1, ohlcRenderPassData.xCoords, ohlcRenderPassData.openCoords, ohlcRenderPassData.highCoords, ohlcRenderPassData.lowCoords, ohlcRenderPassData.closeCoords, ohlcRenderPassData.openValues, ohlcRenderPassData.closeValues, ohlcRenderPassData.pendingValue);
          }

        }
      }
    } else {
      // The same bound manager is reused by the base drawing code.
      drawCandlesticks(assetManager, drawingManager, ohlcRenderPassData);
    }

    // Runs after either branch, so the next series gets a reset manager.
    drawingManager.reset();
  }
}
