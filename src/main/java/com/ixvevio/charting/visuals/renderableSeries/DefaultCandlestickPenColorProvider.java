/*
 * Candlestick pen color provider that keeps up and down pens and passes the default pen to the
 * base class. createPathColor makes solid pens that differ from the default pen only in color.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.SolidPenStyle;

final class DefaultCandlestickPenColorProvider extends PathColorProviderBase<IPen2D> implements ICandlestickDynamicPathColorProvider {
    public final IAssetManager2D assetManager;
    public final IPen2D upPen;
    public final IPen2D downPen;

    public final boolean antiAliased;
    public final float strokeThickness;

    public DefaultCandlestickPenColorProvider(IAssetManager2D assetManager, IPen2D upPen, IPen2D downPen, IPen2D defaultColor) {
        super(defaultColor);
        this.assetManager = assetManager;
        this.upPen = upPen;
        this.downPen = downPen;
        // Anti-aliasing and width are read once here, so later changes to the default pen are not
        // seen by createPathColor. A null default pen throws a NullPointerException at this line.
        this.antiAliased = defaultColor.isAntiAliased();
        this.strokeThickness = defaultColor.getStrokeWidth();
    }

    @Override
    public final IPathColor createPathColor(int argb) {
        SolidPenStyle penStyle = new SolidPenStyle(strokeThickness, argb, antiAliased);
        return assetManager.getPen(penStyle);
    }
}
