/*
 * Pen style that strokes with a bitmap instead of a color.
 */
package com.ixvevio.drawing.common;

import android.graphics.Bitmap;

/**
 * Pen that strokes with a bitmap texture.
 */
public class TexturePenStyle extends PenStyle
{
    public final Bitmap texture;

    public TexturePenStyle(Bitmap texture, float strokeWidth, boolean antiAlias)
    {
        super(strokeWidth, antiAlias);
        this.texture = texture;
    }

    @Override
    public final int getColor()
    {
        // A textured pen has no color, so callers must check the pen type before asking for one.
        throw new UnsupportedOperationException("TexturePen doesn't have color code");
    }
}
