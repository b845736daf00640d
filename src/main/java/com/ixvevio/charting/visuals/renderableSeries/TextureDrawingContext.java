/*
 * Drawing context that accepts only TexturePathColor colors. Its draw method casts the given
 * IPathColor first, so any other color type raises ClassCastException before anything else runs.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.IRenderContext2D;

final class TextureDrawingContext implements IDrawingContext {
    @Override
    public final void draw(final IRenderContext2D pContext,
                        final IPathColor pPathColor,
                        final float[] pPointsBuffer,
                        final int pStartIndex,
                        final int pPointsCount) {
        final TexturePathColor texturePathColor = (TexturePathColor) pPathColor;
        throw null;
    }
}
