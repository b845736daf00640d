/*
 * Implements ICleanable with a final clear method and declares no state.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.core.framework.ICleanable;

public class PieChartLayoutState implements ICleanable
{    
    @Override
    public final void clear()
    {
        throw null;
    }
    
}
