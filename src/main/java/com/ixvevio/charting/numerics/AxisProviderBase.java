/*
 * Keeps track of the axis that a provider is attached to. attach reads the IAxisCore service from
 * the container, passes it through Guard.checkInstance with the class given at construction, and
 * sets the attached flag. detach clears both.
 */
package com.ixvevio.charting.numerics;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.Guard;

public abstract class AxisProviderBase<T extends IAxisCore> implements IAxisProviderBase {

    public final Class axisType;

    public boolean attached;

    public IAxisCore axisCore;

    public AxisProviderBase(Class axisType) {
        this.axisType = axisType;
    }

    @Override
    public void attach(IServiceContainer services) {
        IAxisCore newAxisCore = (IAxisCore) services.getService(IAxisCore.class);

        // Attaching again to the axis already held returns at once. If the service and the held
        // axis are both null, the flag stays false.
        if (axisCore == newAxisCore) {
            return;
        }

        axisCore = (IAxisCore) Guard.checkInstance(newAxisCore, this.axisType, "Expected instance of %s");

        attached = true;
    }

    @Override
    public void detach() {
        axisCore = null;

        attached = false;
    }

    @Override
    public final boolean isAttached() {
        return attached;
    }

}
