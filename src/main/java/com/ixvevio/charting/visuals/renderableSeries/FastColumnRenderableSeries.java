/*
 * Draws a column series. prepareRenderPassData must run first, because it stores the column width
 * and the pixel baseline in the ColumnRenderPassData that drawSeries reads. drawSeries binds the
 * drawing manager and then picks a shape from the width. Columns wider than one pixel are drawn
 * with a scaled pen and brush. Narrower ones become lines from the baseline. Each shape goes
 * through a palette-aware manager call when a palette provider applies, and through a plain call
 * otherwise. The manager is reset at the end of the pass.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.data.ColumnRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.ColumnHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestColumnPointProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IFillPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

/**
 * Renders a Column Type Series
 *
 */
public class FastColumnRenderableSeries extends BaseColumnRenderableSeries {

    /**
     * Reads columnWidth and columnBottom, so it depends on the values prepareRenderPassData
     * stored.
     */
    @Override
    public void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        ISeriesDrawingManager drawingManager = (ISeriesDrawingManager) drawingManagerLocator.get(ISeriesDrawingManager.class);

        final ColumnRenderPassData columnRpd = (ColumnRenderPassData) renderPassData;
        // Binds the manager to the render context before any drawing and is paired with the reset
        // at the end.
        drawingManager.draw(renderContext, renderPassData);

        // Columns wider than one pixel are drawn with stroke and fill
        if (columnRpd.columnWidth > 1f) {
            // A zero thickness draws nothing in the wide branch, fill included.
            if (strokeThickness.value != 0) {
                final PenStyle strokeStyle = getStrokeStyle();
                final BrushStyle fillStyle = (BrushStyle) fillBrushProperty.value;

                // Both styles must be non-null and at least one must be visible before any assets
                // are created.
                if (strokeStyle != null && fillStyle != null) {
                    if (strokeStyle.isVisible() || fillStyle.isVisible()) {
                        IPen2D pen2D = assetManager.getScaledPen(strokeStyle, strokeThickness.value);
                        // The texture mapping mode comes from mappingModeProperty, and the brush
                        // is scaled by strokeThickness like the pen.
                        IBrush2D brush2D = assetManager.getScaledBrush(strokeThickness.value, fillStyle, (TextureMappingMode) mappingModeProperty.value);

                        final IDrawingContext context = DrawingContextFactory.primaryDrawingContext;
                        final IPaletteProvider paletteProvider = this.paletteProvider;
                        if (paletteProvider != null) {
                            // Both palette roles come from the same provider through
                            // Guard.safeCast, and the manager gets both with the default pen and
                            // brush as fallbacks.
                            final IStrokePaletteProvider strokePaletteProvider = (IStrokePaletteProvider) Guard.safeCast(IStrokePaletteProvider.class, paletteProvider);
                            final IFillPaletteProvider fillPaletteProvider = (IFillPaletteProvider) Guard.safeCast(IFillPaletteProvider.class, paletteProvider);
                            drawingManager.drawDynamicBand(
                                    new DefaultBrushColorProvider(assetManager, brush2D),
                                    new DefaultPenColorProvider(assetManager, pen2D),
                                    columnRpd.xCoords,
                                    columnRpd.yCoords,
                                    strokePaletteProvider,
                                    fillPaletteProvider,
                                    columnRpd.columnBottom,
                                    columnRpd.columnWidth);
                        } else {
                            // Without a palette provider, every column uses the one pen and brush,
                            // from columnBottom up to each yCoords value.
                            drawingManager.drawColumns(brush2D, pen2D, columnRpd.xCoords, columnRpd.yCoords, columnRpd.columnBottom, columnRpd.columnWidth);
                        }
                    }
                }
            }

        } else if (strokeThickness.value != 0) {
            // Narrow columns are drawn as lines from the base value
            final PenStyle strokeStyle = getStrokeStyle();
            // The narrow branch needs only a visible stroke, because no fill is drawn.
            if (strokeStyle != null && strokeStyle.isVisible()) {
                IPen2D pen2D = assetManager.getScaledPen(strokeStyle, strokeThickness.value);
                final IDrawingContext context = DrawingContextFactory.primaryDrawingContext;
                final IPaletteProvider paletteProvider = this.paletteProvider;

                // This branch checks the provider with instanceof, so a provider that is not a
                // stroke palette provider gets the plain line call.
                if (paletteProvider instanceof IStrokePaletteProvider) {
                    drawingManager.drawDynamicLineWithThickness(
                            new DefaultPenColorProvider(assetManager,pen2D),
                            columnRpd.xCoords, columnRpd.yCoords, (IStrokePaletteProvider) paletteProvider, columnRpd.columnBottom);
                } else {
                    // Draws each point as a line from yCoords to the columnBottom baseline.
                    drawingManager.drawLineWithThickness(pen2D, columnRpd.xCoords, columnRpd.yCoords, columnRpd.columnBottom);
                }
            }
        }

        // Reached on every path, including when nothing was drawn.
        drawingManager.reset();
    }

    /**
     * Runs after the base class has filled xCoords, yCoords and the calculators, which both of the
     * lines below use.
     */
    @Override
    public void prepareRenderPassData(IAssetManager2D context, RenderPassState renderPassState) {
        super.prepareRenderPassData(context, renderPassState);

        ColumnRenderPassData rpd = (ColumnRenderPassData) this.currentRenderPassData;
        ICoordinateCalculator xCalc = rpd.xCalculator;

        // Scales the computed per-point spacing by dataPointWidth. Spacing 20 with dataPointWidth
        // 0.8 gives columnWidth 16, so draw takes the wide branch.
        rpd.columnWidth = (float) (DrawingHelper.computeDataPointWidth(rpd.xCoords, xCalc.getSize()) * dataPointWidth.value);

        // Convert the base value from data-coordinates to pixel-coordinates
        float bottom = (float) rpd.yCalculator.dataToCoordinate(zeroLineY.value);
        // The pixel baseline that both drawing branches measure columns and lines from.
        rpd.columnBottom = bottom;
    }

    /**
     * Render pass data and both hit providers are passed straight to the base class. The render
     * pass data must be a ColumnRenderPassData, because both methods above cast to it.
     */
    public FastColumnRenderableSeries(XyRenderPassData renderPassData, ColumnHitProvider hitProvider, NearestColumnPointProvider nearestHItProvider) {
        super(renderPassData, hitProvider, nearestHItProvider);
    }
}
