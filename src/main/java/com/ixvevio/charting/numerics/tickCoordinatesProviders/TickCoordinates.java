/*
 * Holds minor and major tick positions as two float lists. The lists are final, so consumers
 * always see the same instances, and clear only empties them.
 */
package com.ixvevio.charting.numerics.tickCoordinatesProviders;

import com.ixvevio.core.framework.ICleanable;
import com.ixvevio.core.model.FloatValues;

public final class TickCoordinates implements ICleanable {

    public final FloatValues minorCoordinates = new FloatValues();
    public final FloatValues majorCoordinates = new FloatValues();

    @Override
    public final void clear() {
        minorCoordinates.clear();
        majorCoordinates.clear();
    }
}
