/*
 * Disposable IPathColor type, through DisposableBase, that TextureDrawingContext requires, because
 * its draw method casts every path color to this class.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IPathColor;

final class TexturePathColor extends DisposableBase implements IPathColor {
    @Override
    public final void dispose() {
        throw null;
    }

    @Override
    public final int getColor() {
        throw null;
    }
}
