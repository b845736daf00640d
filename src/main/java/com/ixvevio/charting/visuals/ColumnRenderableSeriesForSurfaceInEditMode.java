package com.ixvevio.charting.visuals;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IXyDataSeriesValues;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.FastColumnRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.data.ColumnRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.ColumnHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestColumnPointProvider;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.data.model.ISciListDouble;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

/**
 * Column series that copies raw points without resampling and sizes its columns from the spacing
 * of their screen coordinates.
 */
class ColumnRenderableSeriesForSurfaceInEditMode extends FastColumnRenderableSeries
{
    public ColumnRenderableSeriesForSurfaceInEditMode(XyRenderPassData currentRenderPassData, ColumnHitProvider hitTestProvider,
                                                         NearestColumnPointProvider nearestPointProvider)
    {
        super(currentRenderPassData, hitTestProvider, nearestPointProvider);
    }

    @Override
    public final void x(ISeriesRenderPassData currentRenderPassData, IDataSeries dataSeries,
                            ResamplingMode resamplingMode, NativePointResamplerFactory defaultPointFactory)
    {
        final XyRenderPassData ard = (XyRenderPassData)currentRenderPassData;
        final IXyDataSeriesValues series = (IXyDataSeriesValues)dataSeries;

        // Indexes the backing arrays directly, so the range in ard.f must lie within them.
        double [] xValues = ((ISciListDouble)series.getXValues()).r();
        double [] yValues = ((ISciListDouble)series.getYValues()).r();

        // Both bounds are inclusive: 2 to 5 copies four points. Values are appended to h, k and j
        // without clearing them first.
        int indexFrom = (Integer) ard.indexRange.b;
        int indexTo = (Integer) ard.indexRange.c;

        for(int i = indexFrom; i <= indexTo; i++)
        {
            ard.xValues.add(xValues[i]);
            ard.yValues.add(yValues[i]);
            ard.indices.add(i);
        }
    }

    /**
     * Computes the column width and the column bottom coordinate of the render pass data
     */
    @Override
    public final void update(IAssetManager2D assetManager, RenderPassState renderPassState)
    {
        // Column width is the smallest gap between neighbouring x coordinates, capped by
        // xCalculator.H(), then multiplied by G.a.
        ColumnRenderPassData rpd = (ColumnRenderPassData)w;
        ICoordinateCalculator xCalculator = rpd.c;
        FloatValues xCoords = rpd.i;
        float minimumSpacing = xCalculator.getSize();
        // With zero or one column, no gap exists and the width comes from H() alone.
        int count = xCoords.size();

        if (count > 1) {
            float [] xCoordsRaw = xCoords.getItemsArray();
            // With two or three columns spanning past both edges, H() is ignored and only their
            // own spacing counts.
            if(count <= 3)
            {
                float xStart = xCoordsRaw[0];
                float xEnd = xCoordsRaw[count-1];
                // Few columns reaching past both edges: the width comes from their own spacing
                if (xStart < 0 && xEnd > minimumSpacing) {
                    // Coordinates -20 and 80 give 100. Coordinates -10, 30 and 90 give min(40, 60)
                    // = 40.
                    if (count == 2) {
                        minimumSpacing = Math.abs(xEnd - xStart);
                        rpd.m = (float) (minimumSpacing * G.a);
                        rpd.n = rpd.d.K(l.a);
                        return;
                    }
                    else {
                        final float xMiddle = xCoordsRaw[1];
                        minimumSpacing = Math.min(Math.abs(xMiddle - xStart), Math.abs(xEnd - xMiddle));
                        rpd.m = (float) (minimumSpacing * G.a);
                        rpd.n = rpd.d.K(l.a);
                        return;
                    }   
                }
            }
            
            // General case: start from H() and shrink to the smallest neighbouring gap.
            // Coordinates 0, 12 and 20 with H() of 50 give 8. Abs keeps this correct for unsorted
            // coordinates.
            float previousCoord = xCoordsRaw[0];
            
            for(int i = 1, n = count; i < n; i++)
            {
                float currentCoord = xCoordsRaw[i];
                float currentSpacing = Math.abs(currentCoord - previousCoord);
                if(currentSpacing < minimumSpacing)  {
                    minimumSpacing = currentSpacing;
                }
                previousCoord = currentCoord;
            }
        }
        // rpd.n is computed the same way on every return path.
        rpd.m = (float) (minimumSpacing * G.a);
        rpd.n = rpd.d.K(l.a);
    }
    
    /**
     * Draws the render pass data to the current render surface
     */
    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderableSeriesRenderPassData)
    {
        PenStyle borderStyle = p();
        BrushStyle fillStyle = (BrushStyle) E.a;

        ColumnRenderPassData rpd = (ColumnRenderPassData)renderableSeriesRenderPassData;
        IPen2D pen = assetManager.getPen(borderStyle);
        IBrush2D brush = assetManager.getBrush(fillStyle, (TextureMappingMode) F.a);

        // Each column is centred on its x coordinate and spans from l[i] to rpd.n. The brush
        // rectangle is drawn before the pen rectangle, so the pen outline lies on top.
        for(int i = 0, n = rpd.i.size(); i < n; i++)
        {
            float y0 = rpd.l.get(i);
            // A width of 12 puts the edges at x-6 and x+6.
            float halfDataPointWidth = rpd.m / 2;
            float left = rpd.i.get(i) - halfDataPointWidth;
            float right = rpd.i.get(i) + halfDataPointWidth;

            renderContext.I0(left, y0, right, rpd.n, brush);
            renderContext.F5(left, y0, right, rpd.n, pen);
        }
    }

    public static class ColumnRenderPassDataForSurfaceInEditMode extends ColumnRenderPassData {

        /**
         * Resizes i and l to size, then maps each h value through c and each k value through d.
         * Both h and k must hold at least size entries.
         */
        @Override
        public final void G(int size) {
            final FloatValues xCoords = this.i;
            xCoords.setSize(size);
            final FloatValues yCoords = this.l;
            yCoords.setSize(size);
            for(int i = 0; i < size; i++)
            {
                xCoords.set(i, c.K(h.get(i)));
                yCoords.set(i, d.K(k.get(i)));
            }            
        }

    }
}
