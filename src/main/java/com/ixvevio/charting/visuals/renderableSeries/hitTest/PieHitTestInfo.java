/*
 * Hit-test info for pie charts whose only member is the clear override.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

public class PieHitTestInfo implements IHitTestInfo {
    @Override
    public final void clear()
    {
        // always throws a NullPointerException
        throw null;
    }
}
