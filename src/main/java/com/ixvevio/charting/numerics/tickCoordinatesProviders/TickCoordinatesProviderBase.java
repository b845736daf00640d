/*
 * Shared base for tick coordinate providers. It binds to an IAxisCore through the parent
 * constructor and owns one TickCoordinates instance, which subclasses refill and
 * getTickCoordinates returns unchanged.
 */
package com.ixvevio.charting.numerics.tickCoordinatesProviders;

import com.ixvevio.charting.numerics.AxisProviderBase;
import com.ixvevio.charting.visuals.axes.IAxisCore;

public abstract class TickCoordinatesProviderBase extends AxisProviderBase<IAxisCore> implements ITickCoordinatesProvider {

    public final TickCoordinates tickCoordinates = new TickCoordinates();

    public TickCoordinatesProviderBase() {
        super(IAxisCore.class);
    }

    @Override
    public final TickCoordinates getTickCoordinates() {
        return tickCoordinates;
    }
}
