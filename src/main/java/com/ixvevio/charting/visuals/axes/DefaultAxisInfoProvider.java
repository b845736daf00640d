/*
 * Binds to an axis looked up from a service container and builds tooltips for it. attach stores
 * the IAxis service, detach clears it, and isAttached reports whether one is held. getTooltip
 * dereferences the axis, so it must only be called while attached.
 */
package com.ixvevio.charting.visuals.axes;

import android.content.Context;

import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;

public class DefaultAxisInfoProvider implements IAxisInfoProvider {
    public IAxis axis;

    @Override
    public final void attach(final IServiceContainer services) {
        this.axis = (IAxis) services.getService(IAxis.class);
    }

    @Override
    public final void detach() {
        this.axis = null;
    }

    @Override
    public final boolean isAttached() {
        return this.axis != null;
    }

    @Override
    public final AxisTooltip getTooltip() {
        final Context context = axis.getContext();
        final AxisInfo axisInfo = new AxisInfo(axis);
        // The context check runs after AxisInfo has already been built from the axis.
        Guard.checkNotNull(context, "context");

        return new AxisTooltip(context, axisInfo);
    }
}
