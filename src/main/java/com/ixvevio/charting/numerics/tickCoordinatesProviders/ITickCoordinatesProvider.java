/*
 * Gives access to the TickCoordinates object that an axis provider fills.
 */
package com.ixvevio.charting.numerics.tickCoordinatesProviders;

import com.ixvevio.charting.numerics.IAxisProviderBase;

public interface ITickCoordinatesProvider extends IAxisProviderBase {

    TickCoordinates getTickCoordinates();
}
