/*
 * Gives access to the AxisTicks object that a tick provider fills.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.IAxisProviderBase;

public interface ITickProvider extends IAxisProviderBase {

    AxisTicks getAxisTicks();
}
