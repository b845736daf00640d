/*
 * Contract for a point marker that can be attached, invalidated and told of render surface
 * changes. It draws a batch of points from a flat x,y coordinate array using a stroke, a fill and
 * a scale.
 */
package com.ixvevio.charting.visuals.pointmarkers;

import com.ixvevio.charting.visuals.rendering.IRenderSurfaceChangedListener;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.IInvalidatableElement;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

public interface IPointMarker extends IInvalidatableElement, IAttachable, IRenderSurfaceChangedListener {

    PenStyle getStrokeStyle();

    void drawPoints(IRenderContext2D renderContext, IAssetManager2D assetManager,
            PenStyle strokeStyle, BrushStyle fillStyle, float pointScale,
            float[] xyCoordinates, int startIndex, int count);
}
