/*
 * Draws a spline line series. After the opacity and stroke checks, it lets the series drawing
 * manager draw the pass data, then joins the spline's pixel coordinates into a line and finally
 * draws the points. The line is coloured per segment or drawn with one pen. The drawing manager
 * comes from the series' own service container and is reset before the points are drawn.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineXyRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

public class SplineLineRenderableSeries extends XyRenderableSeriesBase {
    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        float opacity = this.opacity.value;
        // Zero opacity returns before anything is drawn, the points included; only exactly 0 is
        // skipped.
        if (opacity == 0) {
            return;
        }

        PenStyle strokeStyle = this.getStrokeStyle();
        // A missing or invisible stroke also skips everything, points included, because drawPoints
        // is reached only at the end.
        if (strokeStyle == null || !strokeStyle.isVisible()) {
            return;
        }

        // The pass data must be a SplineXyRenderPassData; any other XSeriesRenderPassData fails
        // this cast.
        final SplineXyRenderPassData splineXyRenderPassData = (SplineXyRenderPassData) renderPassData;
        IDrawingContext drawContext = DrawingContextFactory.primaryDrawingContext;
        // Opacity is applied here, when the pen is obtained; no later step in this method applies
        // it again.
        IPen2D pen = assetManager.getScaledPen(strokeStyle, opacity);

        ISeriesDrawingManager seriesDrawingManager = (ISeriesDrawingManager) this.services.getService(ISeriesDrawingManager.class);
        seriesDrawingManager.draw(renderContext, splineXyRenderPassData);

        FloatValues y = splineXyRenderPassData.yCoords;
        FloatValues x = splineXyRenderPassData.xCoords;

        IPaletteProvider paletteProvider = this.paletteProvider;
        // The spline points are joined into one line. A stroke palette provider colours each
        // segment; any other provider, or none, draws with the single pen.
        if (paletteProvider instanceof IStrokePaletteProvider) {
            IStrokePaletteProvider provider = (IStrokePaletteProvider) paletteProvider;
            seriesDrawingManager.drawDynamicLine(new DefaultPenColorProvider(assetManager, pen), x, y, provider, false, false);
        } else {
            seriesDrawingManager.drawLineWithFlags(pen, x, y, false, false);
        }

        // The manager is reset once its line drawing is done; drawPoints runs afterwards with the
        // x and y coordinates of the same pass data.
        seriesDrawingManager.reset();
        this.drawPoints(renderContext, assetManager, x, y);
    }

    protected SplineLineRenderableSeries() {
        super(null, null, null);
    }
}
