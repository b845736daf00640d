/*
 * Groups a point marker hit provider and a line hit provider so they attach and detach together as
 * one IHitProvider. Each call is forwarded to the children in list order, and the composite keeps
 * its own attached flag.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.IServiceContainer;

import java.util.ArrayList;

public final class CompositeHitProvider implements IHitProvider {
    public final ArrayList<IHitProvider> providers;
    public boolean attached;

    public CompositeHitProvider(PointMarkerHitProvider providerA, LineHitProvider providerB) {
        providers = new ArrayList<IHitProvider>();
        providers.add(providerA);
        providers.add(providerB);
    }

    @Override
    public final void attach(IServiceContainer services) {
        ArrayList<IHitProvider> providers = this.providers;
        for (int i = 0, size = providers.size(); i < size; i++) {
            providers.get(i).attach(services);
        }
        // The flag is set only after every child has attached, so a child that throws leaves it
        // unchanged.
        attached = true;
    }

    @Override
    public final void detach() {
        ArrayList<IHitProvider> providers = this.providers;
        for (int i = 0, size = providers.size(); i < size; i++) {
            providers.get(i).detach();
        }
        attached = false;
    }

    @Override
    public final boolean isAttached() {
        return attached;
    }
}
