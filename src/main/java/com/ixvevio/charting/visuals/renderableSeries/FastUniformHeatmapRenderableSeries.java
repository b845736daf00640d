/*
 * Heatmap series that accepts only uniform heatmap data series. A class initializer paints a
 * two-stop blue-to-red linear gradient across a 256 by 1 ARGB bitmap and reads that row back into
 * an int array, one entry per pixel. Drawing does its work only when the stroke thickness is
 * nonzero. Both drawing and resampling treat their render pass data as
 * UniformHeatmapRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IUniformHeatmapDataSeriesValues;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.UniformHeatmapRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.drawing.common.FontStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public class FastUniformHeatmapRenderableSeries extends BaseRenderableSeries {
    static {
        new FontStyle(12f, Color.WHITE);

        final int[] colors = {Color.BLUE, Color.RED};
        final float[] positions = {0f, 1f};

        Bitmap mBitmap = Bitmap.createBitmap(256, 1, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mBitmap);
        Paint paint = new Paint();
        // With CLAMP tiling and stops at 0 and 1 over 256 pixels, pixel 0 comes out near blue and
        // pixel 255 near red, with a linear blend between them.
        paint.setShader(new LinearGradient(0f, 0f, 256f, 0f, colors, positions, Shader.TileMode.CLAMP));

        int size = 256;
        canvas.drawRect(0, 0, size, 1, paint);
        try {
            int[] pixels = new int[size];
            mBitmap.getPixels(pixels, 0, size, 0, 0, size, 1);
        } finally {
            mBitmap.recycle();
        }
    }

    @Override
    public final boolean isSupportedSeries(IDataSeries dataSeries) {
        return dataSeries instanceof IUniformHeatmapDataSeriesValues;
    }

    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // A zero stroke thickness skips the whole body, so nothing is drawn.
        if (strokeThickness.value != 0){
            // Casting through Object moves the type check from the compiler to run time, where an
            // object of another type raises ClassCastException.
            final UniformHeatmapRenderPassData renderPass = (UniformHeatmapRenderPassData) (Object) renderPassData;
            final Integer minIndex = (int) renderPass.indexRange.getMin();
            throw null;
        }

    }

    @Override
    public final void resampleData(ISeriesRenderPassData data, IDataSeries dataSeries, ResamplingMode ignore, NativePointResamplerFactory pointResamplerFactory) {
        // Both casts throw ClassCastException for other types; isSupportedSeries admits only
        // IUniformHeatmapDataSeriesValues on the data series side.
        final UniformHeatmapRenderPassData renderPass = (UniformHeatmapRenderPassData) data;
        final IUniformHeatmapDataSeriesValues dataSeriesValues = (IUniformHeatmapDataSeriesValues) dataSeries;
        throw null;
    }

    protected FastUniformHeatmapRenderableSeries() {
        super(null,null,null);
    }
}
