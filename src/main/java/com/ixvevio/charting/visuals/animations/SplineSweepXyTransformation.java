/*
 * Sweep transformation for SplineXyRenderPassData. Its final attach override runs the inherited
 * attach with the given services first.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineXyRenderPassData;
import com.ixvevio.core.IServiceContainer;

public class SplineSweepXyTransformation<T extends SplineXyRenderPassData> extends BaseRenderPassDataTransformation<T> {

    @Override
    public final void attach(final IServiceContainer services) {
        super.attach(services);
        throw null;
    }
}
