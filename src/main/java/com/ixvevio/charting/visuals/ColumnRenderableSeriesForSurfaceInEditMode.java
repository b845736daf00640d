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
    public final void resampleData(ISeriesRenderPassData currentRenderPassData, IDataSeries dataSeries,
                            ResamplingMode resamplingMode, NativePointResamplerFactory defaultPointFactory)
    {
        final XyRenderPassData ard = (XyRenderPassData)currentRenderPassData;
        final IXyDataSeriesValues series = (IXyDataSeriesValues)dataSeries;

        // Indexes the backing arrays directly, so the range in ard.indexRange must lie within them.
        double [] xValues = ((ISciListDouble)series.getXValues()).toDoubleArray();
        double [] yValues = ((ISciListDouble)series.getYValues()).toDoubleArray();

        // Both bounds are inclusive: 2 to 5 copies four points. Values are appended to xValues, yValues and indices
        // without clearing them first.
        int indexFrom = (Integer) ard.indexRange.min;
        int indexTo = (Integer) ard.indexRange.max;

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
    public final void prepareRenderPassData(IAssetManager2D assetManager, RenderPassState renderPassState)
    {
        // The base fills the coordinates and both calculators first.
        super.prepareRenderPassData(assetManager, renderPassState);
        // Column width is the smallest gap between neighbouring x coordinates, capped by
        // xCalculator.getSize(), then multiplied by dataPointWidth.
        ColumnRenderPassData rpd = (ColumnRenderPassData)currentRenderPassData;
        ICoordinateCalculator xCalculator = rpd.xCalculator;
        FloatValues xCoords = rpd.xCoords;
        float minimumSpacing = xCalculator.getSize();
        // With zero or one column, no gap exists and the width comes from getSize() alone.
        int count = xCoords.size();

        if (count > 1) {
            float [] xCoordsRaw = xCoords.getItemsArray();
            // With two or three columns spanning past both edges, getSize() is ignored and only their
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
                        rpd.columnWidth = (float) (minimumSpacing * dataPointWidth.value);
                        rpd.columnBottom = (float) rpd.yCalculator.dataToCoordinate(zeroLineY.value);
                        return;
                    }
                    else {
                        final float xMiddle = xCoordsRaw[1];
                        minimumSpacing = Math.min(Math.abs(xMiddle - xStart), Math.abs(xEnd - xMiddle));
                        rpd.columnWidth = (float) (minimumSpacing * dataPointWidth.value);
                        rpd.columnBottom = (float) rpd.yCalculator.dataToCoordinate(zeroLineY.value);
                        return;
                    }   
                }
            }
            
            // General case: start from getSize() and shrink to the smallest neighbouring gap.
            // Coordinates 0, 12 and 20 with getSize() of 50 give 8. Abs keeps this correct for unsorted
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
        // rpd.columnBottom is computed the same way on every return path.
        rpd.columnWidth = (float) (minimumSpacing * dataPointWidth.value);
        rpd.columnBottom = (float) rpd.yCalculator.dataToCoordinate(zeroLineY.value);
    }
    
    /**
     * Draws the render pass data to the current render surface
     */
    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderableSeriesRenderPassData)
    {
        PenStyle borderStyle = getStrokeStyle();
        BrushStyle fillStyle = (BrushStyle) fillBrushProperty.value;

        ColumnRenderPassData rpd = (ColumnRenderPassData)renderableSeriesRenderPassData;
        IPen2D pen = assetManager.getPen(borderStyle);
        IBrush2D brush = assetManager.getBrush(fillStyle, (TextureMappingMode) mappingModeProperty.value);

        // Each column is centred on its x coordinate and spans from yCoords[i] to rpd.columnBottom. The brush
        // rectangle is drawn before the pen rectangle, so the pen outline lies on top.
        for(int i = 0, n = rpd.xCoords.size(); i < n; i++)
        {
            float y0 = rpd.yCoords.get(i);
            // A width of 12 puts the edges at x-6 and x+6.
            float halfDataPointWidth = rpd.columnWidth / 2;
            float left = rpd.xCoords.get(i) - halfDataPointWidth;
            float right = rpd.xCoords.get(i) + halfDataPointWidth;

            renderContext.fillRect(left, y0, right, rpd.columnBottom, brush);
            renderContext.drawRectOutline(left, y0, right, rpd.columnBottom, pen);
        }
    }

    public static class ColumnRenderPassDataForSurfaceInEditMode extends ColumnRenderPassData {

        /**
         * Resizes xCoords and yCoords to size, then maps each x value through xCalculator and each
         * y value through yCalculator. Both value lists must hold at least size entries.
         */
        @Override
        public final void resize(int size) {
            final FloatValues xCoords = this.xCoords;
            xCoords.setSize(size);
            final FloatValues yCoords = this.yCoords;
            yCoords.setSize(size);
            for(int i = 0; i < size; i++)
            {
                xCoords.set(i, (float) xCalculator.dataToCoordinate(xValues.get(i)));
                yCoords.set(i, (float) yCalculator.dataToCoordinate(yValues.get(i)));
            }            
        }

    }
}
