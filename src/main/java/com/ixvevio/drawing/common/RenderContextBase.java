/*
 * Base render context that fixes two texture shortcuts: drawTexture draws at the origin with full
 * alpha through drawTextureAt, and drawTextureInRect forwards to drawTextureScaled.
 */
package com.ixvevio.drawing.common;

import com.ixvevio.core.framework.DisposableBase;

public abstract class RenderContextBase extends DisposableBase implements IRenderContext2D
{
    @Override
    public final void drawTexture(ITexture2D texture)
    {
        drawTextureAt(texture, 0, 0, 1);
    }

    @Override
    public final void drawTextureInRect(ITexture2D texture, float left, float top, float right, float bottom)
    {
        drawTextureScaled(texture, left, top, right, bottom);
    }
}
