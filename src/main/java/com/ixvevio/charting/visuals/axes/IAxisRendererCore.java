package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.visuals.rendering.IRenderSurfaceChangedListener;

/**
 * Lifecycle shared by the axis renderers: resources are created for an axis when it is attached,
 * released when it is detached, and rebuilt when the render surface changes.
 */
public interface IAxisRendererCore extends IRenderSurfaceChangedListener {

    void initializeResources(IAxis axis);

    void releaseResources();
}
