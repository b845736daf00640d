/*
 * Root of the series info hierarchy: it holds the series it describes and an index, and clear
 * resets that index to zero.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeriesCore;
import com.ixvevio.core.framework.ICleanable;

public abstract class SeriesInfoCore<T extends IRenderableSeriesCore> implements ICleanable
{
    /**
     * Fixed at construction; clear never resets it.
     */
    public final IRenderableSeriesCore renderableSeries;

    public int index;

    public SeriesInfoCore(IRenderableSeries renderableSeries) {
        this.renderableSeries = renderableSeries;
    }

    @Override
    public void clear()
    {
        index = 0;
    }
}
