/*
 * Binds a nearest-point provider to one renderable series at a time. attach looks the series up in
 * the service container, checks its render pass data against the class given at construction, and
 * keeps both references. detach drops them, and isAttached reports the flag that attach sets and
 * detach clears.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;

public abstract class NearestPointProviderBase<T extends ISeriesRenderPassData> implements INearestPointProvider {
    /**
     * Set once by each subclass constructor and used only by the check in attach.
     */
    public final Class<?> renderPassDataClass;

    public IRenderableSeries renderableSeries;
    public ISeriesRenderPassData renderPassData;
    public boolean attached;

    public NearestPointProviderBase(Class<?> renderPassDataClass) {
        this.renderPassDataClass = renderPassDataClass;
    }

    @Override
    public final void attach(IServiceContainer serviceContainer) {
        renderableSeries = serviceContainer.getService(IRenderableSeries.class);
        // The class checked here comes from the subclass, so each subclass decides which render
        // pass data type it accepts.
        renderPassData = (ISeriesRenderPassData) Guard.checkInstance(renderableSeries.getRenderPassData(), renderPassDataClass, "Expected instance of %s");
        // Set last, so isAttached stays false if the lookup or the check above throws.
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
