/*
 * Texture path color provider that also serves as a canvas drawing command. execute first clears
 * the whole canvas, then reads its width and height.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import android.graphics.Canvas;
import android.graphics.PorterDuff;

import com.ixvevio.core.common.Action1;
import com.ixvevio.drawing.common.IPathColor;

final class DefaultTexturePathColorProvider extends PathColorProviderBase<TexturePathColor> implements Action1<Canvas> {

    @Override
    public final IPathColor createPathColor(int argb) {
        throw null;
    }

    @Override
    public final void execute(Canvas canvas) {
        // PorterDuff CLEAR with color 0 makes every pixel transparent, so earlier content does not
        // show through.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        int w = canvas.getWidth();
        int h = canvas.getHeight();
        throw null;
    }

    protected DefaultTexturePathColorProvider() {
        super(null);
    }
}
