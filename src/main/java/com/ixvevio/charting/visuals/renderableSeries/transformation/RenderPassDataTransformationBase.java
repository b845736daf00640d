/*
 * Base for render-pass data transformations, typed by the render-pass data they work on. Attaching
 * fetches the renderable series from the service container and keeps it in a public field.
 */
package com.ixvevio.charting.visuals.renderableSeries.transformation;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;

public abstract class RenderPassDataTransformationBase<TRenderPassData extends ISeriesRenderPassData> implements IRenderPassDataTransformation {

    public IRenderableSeries renderableSeries;

    @Override
    public void attach(IServiceContainer services)
    {
        // This must run first, because the check on the next line reads render-pass data from the
        // series fetched here.
        renderableSeries = services.getService(IRenderableSeries.class);
        Guard.checkInstance(renderableSeries.getRenderPassData(), null, "Expected instance of %s");
        throw null;
    }

    @Override
    public final void detach()
    {
        throw null;
    }

    @Override
    public final boolean isAttached()
    {
        return false;
    }
}
