/*
 * Base for pie segment label formatters that tracks attachment. attach looks up the
 * IPieRenderableSeries in the given service container and stores it, detach clears it, and
 * isAttached reports the flag. Subclasses that override attach or detach must call these, or the
 * flag and the stored series fall out of step.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.IServiceContainer;

public abstract class PieSegmentLabelFormatterBase implements IPieSegmentLabelFormatter {
    public boolean attached;
    public IPieRenderableSeries renderableSeries;

    ////////////////////////////Begin Accessors'n'Mutators////////////////////////////

    @Override
    public final boolean isAttached() {
        return this.attached;
    }

    ////////////////////////////End Accessors'n'Mutators////////////////////////////


    ////////////////////////////Begin Lifecycle////////////////////////////

    @Override
    public void attach(IServiceContainer services) {
        this.renderableSeries = (IPieRenderableSeries) services.getService(IPieRenderableSeries.class);
        this.attached = true;
    }

    @Override
    public void detach() {
        this.attached = false;
        this.renderableSeries = null;
    }

    ////////////////////////////End Lifecycle////////////////////////////
}
