/*
 * Single-method, no-argument callback for render surface changes.
 */
package com.ixvevio.charting.visuals.rendering;

public interface IRenderSurfaceChangedListener {

    void onRenderSurfaceChanged();
}
