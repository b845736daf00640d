/*
 * Turns an ARGB value into a solid pen from the asset manager. Width and anti-aliasing are copied
 * from the default pen.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.SolidPenStyle;

final class DefaultPenColorProvider extends PathColorProviderBase<IPen2D> {
    public final IAssetManager2D assetManager;
    public final boolean antiAliased;
    public final float strokeThickness;

    public DefaultPenColorProvider(IAssetManager2D assetManager, IPen2D defaultColor) {
        super(defaultColor);
        this.assetManager = assetManager;
        this.antiAliased = defaultColor.isAntiAliased();
        // Both values are captured at construction. For example, a default pen 2f wide and
        // anti-aliased makes createPathColor(argb) request SolidPenStyle(2f, argb, true).
        this.strokeThickness = defaultColor.getStrokeWidth();
    }

    @Override
    public final IPathColor createPathColor(int argb) {
        SolidPenStyle penStyle = new SolidPenStyle(strokeThickness, argb, antiAliased);
        return assetManager.getPen(penStyle);
    }
}
