/*
 * Gives a component typed access to the series it belongs to. attach reads the
 * IRenderableSeriesCore service from the container, checks it against seriesType and keeps it
 * until detach.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.utility.Guard;

public class RenderableSeriesProviderBase<TRenderableSeries extends IRenderableSeriesCore> implements IAttachable {
    public final Class<TRenderableSeries> seriesType;

    public RenderableSeriesProviderBase(final Class<TRenderableSeries> seriesType) {
        this.seriesType = seriesType;
    }

    public TRenderableSeries renderableSeries;
    public boolean attached;

    ////////////////////////////Begin Accessors'n'Mutators////////////////////////////

    @Override
    public final boolean isAttached() {
        return this.attached;
    }

    ////////////////////////////End Accessors'n'Mutators////////////////////////////


    ////////////////////////////Begin Lifecycle////////////////////////////

    @Override
    public final void attach(IServiceContainer services) {
        final IRenderableSeriesCore requestRenderableSeries = (IRenderableSeriesCore) services.getService(IRenderableSeriesCore.class);

        // Reattaching to the same series does nothing. When both the looked-up service and the
        // current field are null, this also returns early, and attached stays false.
        if (this.renderableSeries == requestRenderableSeries) {
            return;
        }

        // attached is set only after this check, so if the check throws, the previous state is
        // kept.
        this.renderableSeries = (TRenderableSeries) Guard.checkInstance(requestRenderableSeries, this.seriesType, "Expected instance of %s");
        this.attached = true;
    }

    @Override
    public final void detach() {
        this.renderableSeries = null;
        this.attached = false;
    }

    ////////////////////////////End Lifecycle////////////////////////////
}
