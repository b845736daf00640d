/*
 * Draws each point on its own. drawPoints builds a pen and a brush scaled by pointScale once, then
 * walks interleaved x,y pairs and hands each pair to the subclass's drawPoint.
 */
package com.ixvevio.charting.visuals.pointmarkers;

import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

public abstract class DrawablePointMarker extends BasePointMarker {

    @Override
    public final void drawPoints(IRenderContext2D renderContext, IAssetManager2D assetManager,
            PenStyle strokeStyle, BrushStyle fillStyle, float pointScale,
            float[] xyCoordinates, int startIndex, int count) {
        final IPen2D pen = assetManager.getScaledPen(strokeStyle, pointScale);
        // Both assets are fetched once per call rather than once per point, and the brush uses
        // per-primitive texture mapping.
        final IBrush2D brush = assetManager.getScaledBrush(pointScale, fillStyle, TextureMappingMode.PerPrimitive);

        int i = 0;
        // count is read as a number of floats, so count / 2 points are drawn. For example,
        // startIndex 4 and count 6 draw (xy[4],xy[5]), (xy[6],xy[7]) and (xy[8],xy[9]). An odd
        // count leaves its last float unused.
        for (i = 0; i < count / 2; i++) {
            int offset = i * 2 + startIndex;
            float x = xyCoordinates[offset];
            float y = xyCoordinates[offset+1];
            drawPoint(renderContext, x, y, pen, brush);
        }
    }

    public abstract void drawPoint(IRenderContext2D renderContext, float x, float y, IPen2D pen, IBrush2D brush);
}
