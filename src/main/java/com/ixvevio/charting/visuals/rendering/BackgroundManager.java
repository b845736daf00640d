/*
 * Disposable holder that pairs a chart surface with its own resource id and a cached state
 * integer.
 */
package com.ixvevio.charting.visuals.rendering;

import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.ResourceId;

final class BackgroundManager extends DisposableBase {

    public final ResourceId resourceId = new ResourceId();

    public final IIxveVioSurface surface;

    /**
     * The initial value is -1*31 - 1 = -32.
     */
    public int cachedState = -1*31 - 1;

    public BackgroundManager(IxveVioSurface surface)
    {
        this.surface = surface;
    }

    @Override
    public final void dispose() {

    }
}
