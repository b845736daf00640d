/*
 * Lets an axis draw its grid lines into a render context for a given render operation layer.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.visuals.rendering.RenderOperationLayers;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public interface IAxisGridLinesDrawable {

    void drawGridLines(final IRenderContext2D context, final IAssetManager2D assetManager, final RenderOperationLayers layer);
}
