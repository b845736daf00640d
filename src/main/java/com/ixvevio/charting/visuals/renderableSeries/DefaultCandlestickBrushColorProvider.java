/*
 * Candlestick variant of the brush color provider. It stores separate up and down brushes
 * alongside the default that goes to the base class. createPathColor builds a per-primitive solid
 * brush from any ARGB value, the same way the plain brush provider does.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.SolidBrushStyle;

final class DefaultCandlestickBrushColorProvider extends PathColorProviderBase<IBrush2D> implements ICandlestickDynamicPathColorProvider {
    public final IAssetManager2D assetManager;
    public final IBrush2D upBrush;
    public final IBrush2D downBrush;

    public DefaultCandlestickBrushColorProvider(IAssetManager2D assetManager, IBrush2D upBrush, IBrush2D downBrush, IBrush2D defaultColor) {
        super(defaultColor);
        this.assetManager = assetManager;
        this.upBrush = upBrush;
        this.downBrush = downBrush;
    }

    @Override
    public final IPathColor createPathColor(int argb) {
        SolidBrushStyle brushStyle = new SolidBrushStyle(argb);
        return assetManager.getBrushPerPrimitive(brushStyle);
    }
}
