/*
 * Draws an x/y series as a line with optional point markers. The constructor combines point-marker
 * and line hit tests and installs an interpolating series info provider. prepareRenderPassData
 * copies two settings into the LineRenderPassData: smoothingEnabled becomes hasFill, and whether
 * drawMode is ClosedLines becomes hasStroke. drawSeries passes both flags to the drawing manager,
 * with a palette-aware call when the palette provider is a stroke palette provider. The manager is
 * bound before drawing and reset after it, and the markers are drawn last.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.data.LineRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.CompositeHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.LerpXySeriesInfoProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.LineHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestXyPointProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.PointMarkerHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyBoolean;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

/**
 * Line Series represents a data-series as a line rendered on-screen.
 *
 */
public class FastLineRenderableSeries extends XyRenderableSeriesBase {

    /**
     * Changes invalidate the series. prepareRenderPassData copies the value into hasFill on the
     * render pass data.
     */
    public final NotifiableSmartPropertyBoolean smoothingEnabled = new NotifiableSmartPropertyBoolean(invalidateCallback);

    /**
     * How gaps in the data are drawn; ClosedLines also closes the line. Read in
     * prepareRenderPassData.
     */
    public final NotifiableSmartProperty<LineDrawMode> drawMode = new NotifiableSmartProperty<LineDrawMode>(invalidateCallback, LineDrawMode.Gaps);

    public FastLineRenderableSeries() {
        // A hit test can succeed on a point marker or on the line itself; the nearest-point lookup
        // works on XyRenderPassData.
        super(new LineRenderPassData(),
                new CompositeHitProvider(new PointMarkerHitProvider(XyRenderPassData.class), new LineHitProvider()),
                new NearestXyPointProvider(XyRenderPassData.class));

        // Tooltip values come from LerpXySeriesInfoProvider instead of the base class default.
        this.setSeriesInfoProvider(new LerpXySeriesInfoProvider());
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider) {

        // Only the stroke is themed, using the theme's crosshair pen style; the base
        // setThemeProvider is not called.
        this.strokeStyleProperty.setValue(themeProvider.getCrosshairPenStyle());
    }

    @Override
    public final void drawSeries(IRenderContext2D context, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // A zero thickness returns before the line and before the markers.
        if (strokeThickness.value == 0)
            return;

        final PenStyle strokeStyle = getStrokeStyle();

        // Unlike the impulse series, a missing or invisible stroke also suppresses the point
        // markers, because drawPoints sits inside this block.
        if (strokeStyle != null && strokeStyle.isVisible()) {
            final LineRenderPassData lineRenderPassData = (LineRenderPassData) renderPassData;

            final IDrawingContext drawingContext = DrawingContextFactory.primaryDrawingContext;
            IPen2D pen2D = assetManager.getScaledPen(strokeStyle, strokeThickness.value);

            ISeriesDrawingManager drawingManager = (ISeriesDrawingManager) drawingManagerLocator.get(ISeriesDrawingManager.class);

            drawingManager.draw(context, lineRenderPassData);

            // The flags are the values prepareRenderPassData stored, so they reflect
            // smoothingEnabled and drawMode as of the last prepare.
            final boolean hasFlags = lineRenderPassData.hasFill;
            final boolean hasStroke = lineRenderPassData.hasStroke;

            final IPaletteProvider paletteProvider = this.paletteProvider;

            if (paletteProvider instanceof IStrokePaletteProvider) {
                // The palette provider picks the colours, and the default pen is the fallback.
                drawingManager.drawDynamicLine(
                    new DefaultPenColorProvider(assetManager, pen2D),
                    lineRenderPassData.xCoords,
                    lineRenderPassData.yCoords,
                    (IStrokePaletteProvider) paletteProvider,
                    hasFlags,
                    hasStroke);
            } else {
                drawingManager.drawLineWithFlags(
                        pen2D,
                        lineRenderPassData.xCoords,
                        lineRenderPassData.yCoords,
                        hasFlags,
                        hasStroke);
            }

            // Resets before drawPoints so the manager is left clean whatever the markers do.
            drawingManager.reset();

            drawPoints(context, assetManager, lineRenderPassData.xCoords, lineRenderPassData.yCoords);
        }
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D context, RenderPassState renderPassState) {
        super.prepareRenderPassData(context, renderPassState);

        LineRenderPassData rpd = (LineRenderPassData) this.currentRenderPassData;
        // hasFill carries smoothingEnabled, and hasStroke is true only for ClosedLines. Gaps, the
        // default, leaves it false.
        rpd.hasFill = smoothingEnabled.value;
        rpd.hasStroke = (LineDrawMode) drawMode.value == LineDrawMode.ClosedLines;
    }
}
