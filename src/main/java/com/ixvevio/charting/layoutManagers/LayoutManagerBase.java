package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.core.IServiceContainer;

public abstract class LayoutManagerBase implements ILayoutManager {
    public IIxveVioSurface surface;

    public boolean attached;
    public IServiceContainer services;

    /**
     * Stores services, resolves the surface from them, then sets attached, which is true
     * only between attach and detach.
     */
    @Override
    public final void attach(final IServiceContainer services) {
        this.services = services;
        surface = (IIxveVioSurface) services.getService(IIxveVioSurface.class);

        attached = true;
    }

    @Override
    public final void detach() {
        surface = null;
        this.services = null;

        attached = false;
    }

    @Override
    public final boolean isAttached() {
        return attached;
    }
}
