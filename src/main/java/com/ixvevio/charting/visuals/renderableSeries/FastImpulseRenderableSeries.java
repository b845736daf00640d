/*
 * Draws each point as a vertical line from the base value to its y coordinate, then its point
 * markers. prepareRenderPassData converts zeroLineY to a pixel position, impulseTip, which
 * drawSeries uses as the other end of every line. drawSeries uses a palette-aware line call when
 * the palette provider is a stroke palette provider, and a plain one otherwise. The drawing
 * manager is bound and reset only around the line drawing.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.data.ImpulseRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

/**
 * Renders each data point as a line from the base value to the point, followed by its point markers.
 *
 */
public class FastImpulseRenderableSeries extends XyRenderableSeriesBase {

    /**
     * Passes null render pass data and hit providers. Being protected, it can be called only from
     * subclasses or this package.
     */
    protected FastImpulseRenderableSeries() {
        super(null, null, null);
    }


    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider) {
        // Only the stroke is themed, using the theme's minor gridline pen style; the base
        // setThemeProvider is not called.
        this.strokeStyleProperty.setValue(themeProvider.getMinorGridlinePenStyle());
    }

    @Override
    public final void drawSeries(IRenderContext2D context, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // A zero thickness returns before the lines and also before the point markers.
        if (strokeThickness.value == 0)
            return;

        final ImpulseRenderPassData impulseRenderPassData = (ImpulseRenderPassData) renderPassData;
        final PenStyle strokeStyle = getStrokeStyle();

        // A missing or invisible stroke skips only the lines; the point markers below are still
        // drawn.
        if (strokeStyle != null && strokeStyle.isVisible()) {
            IPen2D pen2D = assetManager.getScaledPen(strokeStyle, strokeThickness.value);
            ISeriesDrawingManager drawingManager = (ISeriesDrawingManager) drawingManagerLocator.get(ISeriesDrawingManager.class);

            drawingManager.draw(context, impulseRenderPassData);

            final IDrawingContext drawingContext = DrawingContextFactory.primaryDrawingContext;
            final IPaletteProvider paletteProvider = this.paletteProvider;

            if (paletteProvider instanceof IStrokePaletteProvider) {
                // Every line runs from the point's yCoords value to impulseTip, with colours taken
                // from the stroke palette provider and the default pen as fallback.
                drawingManager.drawDynamicLineWithThickness(
                        new DefaultPenColorProvider(assetManager, pen2D),
                        impulseRenderPassData.xCoords, impulseRenderPassData.yCoords,
                        (IStrokePaletteProvider) paletteProvider,
                        impulseRenderPassData.impulseTip);
            } else {
                drawingManager.drawLineWithThickness(pen2D, impulseRenderPassData.xCoords, impulseRenderPassData.yCoords,
                        impulseRenderPassData.impulseTip);
            }

            // The reset happens before the markers are drawn, because drawPoints does not use the
            // manager acquired here.
            drawingManager.reset();
        }

        drawPoints(context, assetManager, impulseRenderPassData.xCoords, impulseRenderPassData.yCoords);

    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D context, RenderPassState renderPassState) {
        super.prepareRenderPassData(context, renderPassState);

        ImpulseRenderPassData rpd = (ImpulseRenderPassData) this.currentRenderPassData;
        double base = zeroLineY.value;
        ICoordinateCalculator yCoordinateCalculator = rpd.yCalculator;
        // Converts the base value from data to pixels with the y calculator. A zeroLineY of 0
        // gives the pixel row where y = 0 falls, which every impulse line then meets.
        rpd.impulseTip = (float) yCoordinateCalculator.dataToCoordinate(base);
    }
}
