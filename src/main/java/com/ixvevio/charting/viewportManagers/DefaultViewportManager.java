package com.ixvevio.charting.viewportManagers;

import com.ixvevio.charting.visuals.IIxveVioSurface;

/**
 * The {@link DefaultViewportManager} is the default viewport manager for a 2D {@link IIxveVioSurface}.
 */
public class DefaultViewportManager extends ViewportManagerBase2D<IIxveVioSurface>
{
}
