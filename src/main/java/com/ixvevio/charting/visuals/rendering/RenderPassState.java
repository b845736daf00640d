/*
 * Render-pass state that adds a drawing size, starting as Size.EMPTY, and a debug flag fixed at
 * construction.
 */
package com.ixvevio.charting.visuals.rendering;

import com.ixvevio.core.common.Size;

public final class RenderPassState extends RenderPassStateCore {

    public Size size = Size.EMPTY;
    public final boolean isDebug;

    public RenderPassState(boolean isDebug) {
        this.isDebug = isDebug;
    }
}
