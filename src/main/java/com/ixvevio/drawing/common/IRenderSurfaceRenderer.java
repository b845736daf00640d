/*
 * Drawable that also receives surface create, change and destroy callbacks.
 */
package com.ixvevio.drawing.common;

public interface IRenderSurfaceRenderer extends IDrawable
{
    void onSurfaceChanged(IRenderSurface surface);

    void onSurfaceCreated();

    void onSurfaceDestroyed();
}
