/*
 * Path color provider for brushes. It wraps an ARGB value in a solid brush style and asks the
 * asset manager for a per-primitive brush. The default brush is handed to the base class.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.SolidBrushStyle;

final class DefaultBrushColorProvider extends PathColorProviderBase<IBrush2D> {
    public final IAssetManager2D assetManager;

    public DefaultBrushColorProvider(IAssetManager2D assetManager, IBrush2D defaultColor) {
        super(defaultColor);
        this.assetManager = assetManager;
    }

    @Override
    public final IPathColor createPathColor(int argb) {
        SolidBrushStyle brushStyle = new SolidBrushStyle(argb);
        return assetManager.getBrushPerPrimitive(brushStyle);
    }
}
