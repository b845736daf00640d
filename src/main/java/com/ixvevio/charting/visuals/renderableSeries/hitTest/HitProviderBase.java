/*
 * Base for hit providers that bind to one renderable series while attached. attach fetches the
 * series from the service container, passes its render pass data through Guard.checkInstance with
 * the type given at construction, and stores both; detach nulls them and clears the attached flag.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;

public abstract class HitProviderBase<T extends ISeriesRenderPassData> implements IHitProvider {
    public final Class renderPassDataType;

    public IRenderableSeries renderableSeries;
    public ISeriesRenderPassData renderPassData;

    public boolean attached;

    public HitProviderBase(Class renderPassDataType) {
        this.renderPassDataType = renderPassDataType;
    }

    @Override
    public final void attach(IServiceContainer services) {
        renderableSeries = (IRenderableSeries) services.getService(IRenderableSeries.class);
        // If the container returns null for IRenderableSeries, this call throws
        // NullPointerException before attached is set.
        renderPassData = (ISeriesRenderPassData) Guard.checkInstance(renderableSeries.getRenderPassData(), renderPassDataType, "Expected instance of %s");

        attached = true;
    }

    @Override
    public final void detach() {
        renderableSeries = null;
        renderPassData = null;
        attached = false;
    }

    @Override
    public final boolean isAttached() {
        return attached;
    }

}
