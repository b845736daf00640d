/*
 * Pie series info holding a public index, with clear as its sole overridden method.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;

public class PieSeriesInfo<T extends IPieRenderableSeries> implements IPieHitTestInfoUpdatable {
    public int index;

    @Override
    public final void clear() {
        // always throws a NullPointerException
        throw null;
    }
}
