package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.core.IServiceContainer;

public abstract class LayoutManagerBase implements ILayoutManager {
    public IIxveVioSurface c;

    public boolean d;
    public IServiceContainer b;

    /**
     * Stores services, resolves the surface from them, then sets d. d is true only between M4 and
     * g1.
     */
    @Override
    public final void attach(final IServiceContainer services) {
        this.b = services;
        c = (IIxveVioSurface) services.getService(IIxveVioSurface.class);

        d = true;
    }

    @Override
    public final void detach() {
        c = null;
        this.b = null;

        d = false;
    }

    @Override
    public final boolean isAttached() {
        return d;
    }
}
